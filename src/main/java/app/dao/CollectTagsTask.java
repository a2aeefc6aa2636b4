package app.dao;

import app.dranedex.ui.TransactionBlock;
import app.ui.lambdas.QueryHost;

import continuations.Resumable;

import driver.DatabaseDriver;

import functions.BinaryFunction;

import java.util.ArrayList;
import java.util.List;

import runtime.Results;
import runtime.VoidValue;

import scopes.TaskScope;

import suspending.StateValue;

import transactions.Transaction;

import transactor.TransactionContext;

public final class CollectTagsTask extends StateValue implements BinaryFunction {
    public final LinkRepository dao;
    public final List ids;

    public CollectTagsTask(LinkRepository linkRepository, List list, Resumable continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.ids = list;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new CollectTagsTask(this.dao, this.ids, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy bound to the given continuation.
        return ((CollectTagsTask) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    /**
     * Runs the block inside the driver's current transaction and returns the list the block fills.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList<>();
        LinkRepository repository = this.dao;
        QueryHost queries = repository.queries;
        TransactionBlock block = new TransactionBlock(this.ids, repository, arrayList, 10);
        Transaction transaction = (Transaction) ((DatabaseDriver) queries.driver).currentTransaction().getValue();
        Transaction enclosing = transaction.enclosing;
        Throwable throwable = null;
        VoidValue unit = null;
        try {
            block.run(new TransactionContext());
            unit = VoidValue.INSTANCE;
            // The transaction is marked successful only after the block returns, so a throw leaves
            // it unmarked.
            transaction.successful = true;
        } catch (Throwable th) {
            throwable = th;
        }
        // end runs on both paths. A caught throwable is not rethrown here; it is passed to
        // finishTransaction along with the enclosing transaction.
        transaction.end();
        queries.finishTransaction(transaction, enclosing, throwable, unit);
        return arrayList;
    }
}
