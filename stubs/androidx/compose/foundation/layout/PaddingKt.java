// Stand-in for minified library class androidx.compose.foundation.layout.PaddingKt: the members its callers use, compile-time surface only.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static ui.Modifier padding(Object a0, Object a1) { return null; }
    public static Object paddingHorizontalVertical(Object a0, Object a1, Object a2) { return null; }
    public static Object paddingWithDefaults(Object a0, Object a1, Object a2, Object a3) { return null; }
}
