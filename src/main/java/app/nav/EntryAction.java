/*
 * Composable lambda bound to a SinglePaneScene, where kind picks what it draws. SinglePaneScene
 * wraps a kind 2 instance in its state RowBlock. SceneContent builds a kind 1 instance that
 * invokes that state, so kind 1 ends up drawing the entry content through kind 2.
 */
package app.nav;

import core.Unit;

import functions.Function2;

import runtime.Composer;

public final class EntryAction implements Function2 {
   // Selects which part of the scene this lambda draws
   public final int kind;
   public final SinglePaneScene scene;

   public EntryAction(SinglePaneScene scene, int kind) {
      this.kind = kind;
      this.scene = scene;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      SinglePaneScene scene = this.scene;
      // Every branch checks shouldExecute first and calls skipToGroupEnd when drawing may be
      // skipped; kinds 0 and 1 behave identically.
      switch(kind) {
      case 0:
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            scene.state.invoke(composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            scene.state.invoke(composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            scene.entry.content(composer);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
