// Stand-in for minified library class animation.Transitions: the members its callers use, compile-time surface only.
package animation;

public class Transitions {
    public static Object enterTransition(Object a0, Object a1) { return null; }
    public static Object exitTransition(Object a0) { return null; }
}
