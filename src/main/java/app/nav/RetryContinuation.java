/*
 * Continuation that holds the resume result and re-enters DataRepository.perform with itself when
 * the suspended call resumes.
 */
package app.nav;

import kotlin.coroutines.Continuation;

import data.DataRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DataRepository repository;

   public RetryContinuation(DataRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks this call into perform as a resumption of its state machine,
      // not a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.repository.perform(null, this);
   }
}
