/*
 * Zero-argument lambda that reads one Boolean flag from an AnimationState, with kind choosing the
 * flag.
 */
package app.nav;

import animation.AnimationState;

import functions.Action;

import intrinsics.IdentityComparer;

import runtime.Offset;

import snapshots.Snapshots;

public final class PaneFlag implements Action {
   // Selects which flag of the navigator this lambda reads
   public final int kind;
   public final AnimationState navigator;

   public PaneFlag(AnimationState navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      AnimationState navigator = this.navigator;
      boolean result = false;
      boolean active = false;
      switch(kind) {
      // Kind 0 is true when the progress offset read from the current snapshot holds anything
      // other than Long.MIN_VALUE.
      case 0:
         if (((Offset)Snapshots.readable(navigator.progress.record, navigator.progress)).value != Long.MIN_VALUE) {
            active = true;
         }

         return active;
      // Kind 1 is true in three cases: the target differs from the transition's current value, a
      // progress offset is set as in kind 0, or seeking is on.
      case 1:
         if (!IdentityComparer.areEqual(navigator.target.getValue(), navigator.transition.currentValue()) || ((Offset)Snapshots.readable(navigator.progress.record, navigator.progress)).value != Long.MIN_VALUE || (Boolean)navigator.seeking.getValue()) {
            result = true;
         }

         return result;
      // Any other kind defers to isAnimating.
      default:
         return navigator.isAnimating();
      }
   }
}
