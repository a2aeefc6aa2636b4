// Stand-in for Compose's SizeKt (minified members of androidx.compose.foundation.layout.c_2): size elements on a modifier chain; a is fillMaxWidth.
package androidx.compose.foundation.layout;

import compose.Mod;

/**
 * Sizes and fractions are ignored here, whereas Compose constrains measurement by them.
 */
public class c_2 {
    public static final FillElement a = new FillElement(null, "fillMaxWidth");
    public static Mod c(Object m, float fraction) { return Mod.then(m, "fillMaxSize"); }
    public static Mod j(Object m, Object size) { return Mod.then(m, "size"); }
    public static Mod n(Object m, Object width) { return Mod.then(m, "width"); }
    public static Mod d(Object m, Object height) { return Mod.then(m, "height"); }
    public static Object f(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <T> T a(Object a0, float a1, float a2) { return null; }
    public static q0.s_2 m(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) { return compose.Mod.then(modifier, "sizeIn"); }
}
