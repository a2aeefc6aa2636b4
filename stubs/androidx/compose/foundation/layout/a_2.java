// Stand-in for Compose's PaddingKt (minified members of androidx.compose.foundation.layout.a_2): padding elements on a modifier chain.
package androidx.compose.foundation.layout;

import compose.Mod;

/**
 * Padding sizes are ignored here and only a "padding" tag joins the chain, whereas Compose insets
 * the content by them.
 */
public class a_2 {
    public static Mod j(Object m, Object all) { return Mod.then(m, "padding"); }
    public static Mod m(Object m, Object a1, Object a2, Object a3, Object a4, Object mask) { return Mod.then(m, "padding"); }
    public static Mod k(Object m, Object h, Object v) { return Mod.then(m, "padding"); }
    public static Mod i(Object m, Object padding) { return Mod.then(m, "padding"); }
    public static Mod l(Object m, Object h, Object v, Object mask) { return Mod.then(m, "padding"); }
    public static Mod d(Object m, Object h, Object v) { return Mod.then(m, "padding"); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static B.j0_2 a(int mask, float horizontal) { return new B.j0_2(horizontal, 0f, horizontal, 0f); }
}
