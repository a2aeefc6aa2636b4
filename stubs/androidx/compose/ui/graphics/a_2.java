// Stand-in for minified library class androidx.compose.ui.graphics.a_2: the members its callers use, compile-time surface only.
package androidx.compose.ui.graphics;

public class a_2 {
    public static q0.s_2 a(q0.s_2 modifier, kotlin.jvm.functions.Function1 block) { return modifier; }
    public static app.modifier.Modifier c(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static <T> T a(Object a0, Object a1) { return null; }
}
