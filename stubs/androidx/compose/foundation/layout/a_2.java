// Stand-in for Compose's PaddingKt (minified members of androidx.compose.foundation.layout.a_2): padding elements on a modifier chain.
package androidx.compose.foundation.layout;

import compose.Mod;

public class a_2 {
    public static q0.s_2 j(Object m, Object all) { return Mod.then(m, "padding"); }
    public static q0.s_2 m(Object m, Object a1, Object a2, Object a3, Object a4, Object mask) { return Mod.then(m, "padding"); }
    public static q0.s_2 k(Object m, Object h, Object v) { return Mod.then(m, "padding"); }
    public static Object i(Object a0, Object a1) { return null; }
    public static q0.s_2 l(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object d(Object a0, Object a1, Object a2) { return null; }
}
