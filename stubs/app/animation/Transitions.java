// Stand-in for Compose's EnterTransition/ExitTransition factories under the name app.animation.Transitions: transitions are opaque values here.
package app.animation;

public class Transitions {
    public static Transitions expandVertically(Object a0, Object a1) { return new Transitions(); }
    public static Transitions fadeIn(Object a0, Object a1) { return new Transitions(); }
    public static Transitions fadeOut(Object a0, Object a1) { return new Transitions(); }
    public static Transitions shrinkVertically(Object a0, Object a1) { return new Transitions(); }
    public Transitions plus(Object other) { return this; }
}
