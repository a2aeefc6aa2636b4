// Stand-in for Compose's LayoutIdKt (minified androidx.compose.ui.layout.a_2): the members its callers use, compile-time surface only.
package androidx.compose.ui.layout;

public class a_2 {
    public static Object a(Object measurable) { return null; }
    public static <T> T c(Object a0, Object a1) { return null; }
    public static <T> T d(Object a0, Object a1) { return null; }
}
