/*
 * Captures the arguments of SceneDisplay.render so the call can be replayed later from just a
 * Composer and change bits. invoke reads the stored entries, modifier, alignment, back handler,
 * decorators, scene strategy, three transition functions and entry provider. It forwards them
 * unchanged to render.
 */
package app.nav;

import java.util.List;

import core.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import scenes.SceneStrategy;

import ui.Alignment;
import ui.Modifier;

public final class SceneLayout implements Function2 {
   public final List entries;
   public final Modifier modifier;
   public final Alignment alignment;
   public final Function1 onBack;
   public final List decorators;
   public final SceneStrategy strategy;
   public final Function1 transition;
   public final Function1 popTransition;
   public final Function2 entryProvider;
   public final Function1 predictiveTransition;

   public SceneLayout(List entries, Modifier modifier, Alignment alignment, Function1 onBack, List decorators, SceneStrategy strategy, Function1 transition, Function1 popTransition, Function2 entryProvider, Function1 predictiveTransition, int flags) {
      this.entries = entries;
      this.modifier = modifier;
      this.alignment = alignment;
      this.onBack = onBack;
      this.decorators = decorators;
      this.strategy = strategy;
      this.transition = transition;
      this.popTransition = popTransition;
      this.entryProvider = entryProvider;
      this.predictiveTransition = predictiveTransition;
   }

   /**
    * All fields are final, so every replay sees the values given at construction; changing any of
    * them needs a new instance.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      List entries = this.entries;
      Modifier modifier = this.modifier;
      Alignment alignment = this.alignment;
      Function1 onBack = this.onBack;
      List decorators = this.decorators;
      SceneStrategy strategy = this.strategy;
      Function1 transition = this.transition;
      Function1 popTransition = this.popTransition;
      Function2 entryProvider = this.entryProvider;
      Function1 predictiveTransition = this.predictiveTransition;
      // The change bits passed on are derived from the constant 1 by updateChangedFlags, not from
      // changedArg. Every replay therefore calls render the same way, whatever the caller passed.
      int changed = ComposerKt.updateChangedFlags(1);
      SceneDisplay.render(entries, modifier, alignment, onBack, decorators, strategy, transition, popTransition, entryProvider, predictiveTransition, composer, changed);
      return Unit.INSTANCE;
   }
}
