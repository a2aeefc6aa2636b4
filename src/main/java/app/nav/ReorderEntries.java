/*
 * Coroutine block that keeps the navigation target as the last element of an ItemList. invoke
 * builds a fresh copy bound to the given completion and runs its body at once. The body has no
 * suspension point, so it finishes inside that call.
 */
package app.nav;

import animation.AnimationState;

import collections.ListUtils;

import kotlin.coroutines.Continuation;

import core.Results;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.IdentityComparer;

import snapshots.ItemList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReorderEntries extends SuspendLambda implements Function2 {
   public final ItemList entries;
   public final AnimationState navigation;

   public ReorderEntries(ItemList entries, AnimationState navigation, Continuation completion) {
      super(2, completion);
      this.entries = entries;
      this.navigation = navigation;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ReorderEntries(this.entries, this.navigation, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // create copies only entries and navigation, so each run starts from a new lambda that still
      // works on the same shared list and navigation state.
      ReorderEntries lambda = (ReorderEntries)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Results.throwOnFailure(result);
      ItemList entries = this.entries;
      // Moves the target entry to the end of the list
      if (!IdentityComparer.areEqual(ListUtils.lastOrNull(entries), this.navigation.target.getValue())) {
         Object target = this.navigation.target.getValue();
         // Example: entries [A, B, C] with target A become [B, C] after the removal and [B, C, A]
         // after the append.
         entries.remove(target);
         entries.add(this.navigation.target.getValue());
      }

      return Unit.INSTANCE;
   }
}
