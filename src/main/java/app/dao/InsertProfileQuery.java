package app.dao;

import app.ui.lambdas.QueryHost;

import checks.IdentityComparer;

import continuations.Resumable;

import driver.DatabaseDriver;
import driver.ExecutionResult;

import functions.BinaryFunction;

import runtime.Results;
import runtime.VoidValue;

import scopes.TaskScope;

import socket.continuation.StringBinder;
import socket.continuation.TableNotifier;

import suspending.StateValue;

public final class InsertProfileQuery extends StateValue implements BinaryFunction {
    public final String $name;
    public final LinkRepository dao;

    public InsertProfileQuery(LinkRepository linkRepository, String str, Resumable continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$name = str;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new InsertProfileQuery(this.dao, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertProfileQuery) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        String name = this.$name;
        // A null name is rejected here, before any SQL runs.
        IdentityComparer.checkNotNullParameter(name, "name");
        // OR IGNORE skips the row instead of failing when a constraint rejects it. Priority is one
        // above the current maximum, or 1 for an empty table; for example, a maximum of 5 gives 6.
        ExecutionResult result = ((DatabaseDriver) queries.driver)
                .execute(-2127585935,
                "INSERT OR IGNORE INTO Profile (name, priority)\nVALUES (?, (SELECT COALESCE(MAX(priority), 0) + 1 FROM Profile))",
                1, new StringBinder(name, 1));
        // Listeners are notified even when the insert was ignored. The statement id matches the
        // one passed to execute.
        queries.notifyListeners(-2127585935, new TableNotifier(11));
        return result;
    }
}
