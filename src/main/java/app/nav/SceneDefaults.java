/*
 * Holds one shared LocalProvider, default from DefaultValueLambda case 5; SceneContent provides
 * the at-target flag through it.
 */
package app.nav;

import app.localserver.DefaultValueLambda;

import runtime.LocalProvider;

public abstract class SceneDefaults {
   public static final LocalProvider defaults;

   static {
      DefaultValueLambda factory = new DefaultValueLambda(5);
      defaults = new LocalProvider(factory);
   }
}
