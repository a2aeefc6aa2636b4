/*
 * Looks up a single row by its link string and yields it, or null when no row matches. The
 * coroutine body builds a string-keyed query over the repository's database and runs it at once,
 * without suspending.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.DispatchQueries;
import app.dispatch.DispatchStringQuery;
import app.dispatch.RowMapper;
import app.compose.layout.DispatchFunction;

public final class FindLinkQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;
    /**
     * Exact link text to search for; it must not be null.
     */
    public final String link;

    public FindLinkQuery(LinkRepository linkLinkRepository, String str, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
        link = str;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new FindLinkQuery(dao, link, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((FindLinkQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DispatchQueries queries = dao.database;
        String link2 = link;

        // Throws when link is null, before any query is built.
        Intrinsics.checkNotNullParameter(link2, "link");
        // executeAsOneOrNull gives null for no match and throws when more than one row matches.
        return new DispatchStringQuery(queries, link2, new DispatchFunction(27, new RowMapper(1))).executeAsOneOrNull();
    }
}
