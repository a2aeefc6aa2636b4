/*
 * Holds one shared LocalProvider, created at class load with its default from DefaultValueLambda
 * case 6.
 */
package app.link;

import app.localserver.DefaultValueLambda;

import runtime.LocalProvider;

public abstract class LinkDefaults {
   public static final LocalProvider defaults;

   static {
      DefaultValueLambda factory = new DefaultValueLambda(6);
      defaults = new LocalProvider(factory);
   }
}
