/*
 * Holds the LocalProvider built from DefaultValueLambda case 4, which SceneContent uses to hand
 * each entry its value. It also remembers one EntryDecorator per call position.
 */
package app.nav;

import app.callbacks.MultiCaseLambda;

import app.dranedex.ui.ComposeBlockLambda;

import app.localserver.DefaultValueLambda;

import composables.RowBlock;

import entries.EntryDecorator;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalProvider;

import snapshots.StateMap;

public abstract class SceneProvider {
   public static final LocalProvider defaults;

   static {
      DefaultValueLambda factory = new DefaultValueLambda(4);
      defaults = new LocalProvider(factory);
   }

   public static final EntryDecorator rememberDecorator(Composer composer) {
      Object value = composer.rememberedValue();
      // On first composition the slot is empty, so a StateMap is created and shared by the
      // decorator's lambda and content block. Storing the decorator keeps that same map across
      // recompositions.
      if (value == ComposerEmpty.EMPTY) {
         StateMap states = new StateMap();
         MultiCaseLambda lambda = new MultiCaseLambda(17, states);
         ComposeBlockLambda block = new ComposeBlockLambda(10, states);
         RowBlock content = new RowBlock(block, true, -1265766139);
         EntryDecorator decorator = new EntryDecorator(lambda, content);
         composer.updateRememberedValue(decorator);
         value = decorator;
      }

      return (EntryDecorator)value;
   }
}
