// Stand-in for minified library class app.animation.Transitions: the members its callers use, compile-time surface only.
package app.animation;

public class Transitions {
    public static Object expandVertically(Object a0, Object a1) { return null; }
    public static Object fadeIn(Object a0, Object a1) { return null; }
    public static Object fadeOut(Object a0, Object a1) { return null; }
    public static Object shrinkVertically(Object a0, Object a1) { return null; }
}
