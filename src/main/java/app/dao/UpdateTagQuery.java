package app.dao;

import app.dispatch.ChangeNotifier;
import app.ui.lambdas.NameIdBinder;
import app.ui.lambdas.QueryHost;

import checks.IdentityComparer;

import continuations.Resumable;

import driver.DatabaseDriver;
import driver.ExecutionResult;

import functions.BinaryFunction;

import runtime.Results;
import runtime.VoidValue;

import scopes.TaskScope;

import suspending.StateValue;

public final class UpdateTagQuery extends StateValue implements BinaryFunction {
    public final long $id;
    public final String $name;
    public final LinkRepository dao;

    public UpdateTagQuery(LinkRepository linkRepository, String name, long id, Resumable continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$name = name;
        this.$id = id;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        String name = this.$name;
        long id = this.$id;
        return new UpdateTagQuery(this.dao, name, id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateTagQuery) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        String name = this.$name;
        // A null name is rejected here, before the statement runs.
        IdentityComparer.checkNotNullParameter(name, "name");
        // The name binds to the first placeholder and the id to the second. An unknown id updates
        // nothing.
        ExecutionResult result = ((DatabaseDriver) queries.driver).execute(861418047, "UPDATE Tags SET name = ? WHERE id = ?", 2, new NameIdBinder(name, this.$id, 2));
        // Notification uses the same statement id as the update above.
        queries.notifyListeners(861418047, new ChangeNotifier(2));
        return result;
    }
}
