// Stand-in for minified library class androidx.compose.animation.b_2: the members its callers use, compile-time surface only.
package androidx.compose.animation;

public class b_2 {
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
}
