/*
 * Suspend lambda that gathers results for a list of ids inside one database transaction. create
 * rebuilds the task with the captured repository and ids, and invoke runs it with Unit.
 * invokeSuspend opens a transaction on the repository's driver, runs a TransactionBlock over the
 * ids and hands the outcome to the queries object to finish.
 */
package app.dao;

import app.dranedex.ui.TransactionBlock;
import app.ui.lambdas.QueryHost;

import kotlin.coroutines.Continuation;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.cash.sqldelight.Transacter;

public final class CollectTagsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;
    public final List ids;

    public CollectTagsTask(LinkRepository linkRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.ids = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectTagsTask(this.dao, this.ids, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectTagsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs the block inside a new transaction of the driver and returns the list the block fills.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any database work starts.
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList<>();
        LinkRepository repository = this.dao;
        QueryHost queries = repository.queries;
        TransactionBlock block = new TransactionBlock(this.ids, repository, arrayList, 10);
        Transacter.Transaction transaction = ((SqlDriver) queries.driver).newTransaction().getValue();
        // The enclosing transaction is captured before the block runs, so finishTransaction
        // receives the outer transaction, if any, alongside the new one.
        Transacter.Transaction enclosing = transaction.enclosingTransaction$runtime();
        transaction.setTransacter$runtime(queries);
        Throwable throwable = null;
        Unit unit = null;
        try {
            block.run(transaction);
            unit = Unit.INSTANCE;
            transaction.setSuccessful$runtime(true);
        } catch (Throwable th) {
            throwable = th;
        }
        // The transaction is ended on both the success path and the failure path before it is
        // finished.
        transaction.endTransaction$runtime();
        queries.finishTransaction(transaction, enclosing, throwable, unit);
        return arrayList;
    }
}
