/*
 * Per-scene content lambda: given a ContentScope and a scene key, it looks up the SinglePaneScene
 * and supplies three scene locals. It then renders the entry through a kind 1 EntryAction.
 */
package app.nav;

import animation.AnimationState;

import collections.MapUtils;

import composables.ComposableLambdas;

import content.ContentScope;

import core.AnalyticsEvent;
import core.Unit;

import functions.Function4;

import intrinsics.IdentityComparer;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;

import snapshots.StateMap;

import java.util.Map;

public final class SceneContent implements Function4 {
   public final StateMap sceneState;
   public final AnimationState navigation;
   public final Map entries;

   public SceneContent(StateMap sceneState, AnimationState navigation, Map entries) {
      this.sceneState = sceneState;
      this.navigation = navigation;
      this.entries = entries;
   }

   @Override
   public Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
      ProvidedValue[] values = new ProvidedValue[3];
      ContentScope scope = (ContentScope)scopeArg;
      AnalyticsEvent key = (AnalyticsEvent)keyArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      SinglePaneScene scene = (SinglePaneScene)MapUtils.getValue(key, this.sceneState);
      AnimationState navigation = this.navigation;
      // True only when the transition's current value already equals the target, meaning no
      // navigation change is in flight; the flag is passed down through SceneDefaults.
      boolean atTarget = IdentityComparer.areEqual(navigation.transition.currentValue(), navigation.target.getValue());
      // Provides the scene locals to the entry content
      values[0] = SceneDefaults.defaults.provides(atTarget);
      // The entry also receives the ContentScope and, on the next line, the value stored under
      // this key in entries.
      values[1] = SceneLocals.defaults.provides(scope);
      values[2] = SceneProvider.defaults.provides(MapUtils.getValue(key, this.entries));
      // The kind 1 EntryAction invokes the scene's state, which draws the entry content, and it
      // runs with the three provided values in place.
      ComposerKt.provide(values, ComposableLambdas.rememberLambda(-864026647, new EntryAction(scene, 1), composer), composer, 56);
      return Unit.INSTANCE;
   }
}
