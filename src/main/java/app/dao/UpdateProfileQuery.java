/*
 * Suspend lambda that sets the name, theme mode and colour theme of one Profile row, chosen by id,
 * and notifies the query listeners. create rebuilds it from the captured values and invoke runs it
 * with Unit.
 */
package app.dao;

import app.dispatch.ProfileBinder;
import app.ui.lambdas.QueryHost;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.QueryResult;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import socket.continuation.TableNotifier;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateProfileQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $colorTheme;
    public final long $id;
    public final String $name;
    public final String $themeMode;
    public final LinkRepository dao;

    /**
     * The constructor takes the repository, then the three strings, then the id, and create passes
     * them back in that same order.
     */
    public UpdateProfileQuery(LinkRepository linkRepository, String name, String themeMode, String colorTheme, long id, Continuation continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$name = name;
        this.$themeMode = themeMode;
        this.$colorTheme = colorTheme;
        this.$id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String colorTheme = this.$colorTheme;
        long id = this.$id;
        return new UpdateProfileQuery(this.dao, this.$name, this.$themeMode, colorTheme, id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateProfileQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        String name = this.$name;
        // All three strings are checked before the update, so a null in any of them throws and
        // leaves the row untouched.
        Intrinsics.checkNotNullParameter(name, "name");
        String themeMode = this.$themeMode;
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        String colorTheme = this.$colorTheme;
        Intrinsics.checkNotNullParameter(colorTheme, "colorTheme");
        // Four values bind in placeholder order: name, themeMode, colorTheme, then id. An id with
        // no matching row updates nothing.
        QueryResult result = ((SqlDriver) queries.driver)
                .execute(-714006066, "UPDATE Profile SET name = ?, themeMode = ?, colorTheme = ? WHERE id = ?", 4,
                new ProfileBinder(name, themeMode, colorTheme, this.$id));
        // Listeners are told under the statement's identifier after it has run, even when no row
        // matched.
        queries.notifyListeners(-714006066, new TableNotifier(18));
        return result;
    }
}
