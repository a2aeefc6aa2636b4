/*
 * Continuation that keeps the value it resumes with and hands itself back to
 * DataRepository.perform so that call can carry on.
 */
package app.nav;

import kotlin.coroutines.Continuation;

import data.DataRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DataRepository repository;

   public StoreContinuation(DataRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit of label is how perform's state machine tells a resumed call from a first
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.repository.perform(null, this);
   }
}
