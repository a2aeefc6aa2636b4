// Stand-in for minified library class androidx.compose.foundation.layout.AspectRatioKt: the members its callers use, compile-time surface only.
package androidx.compose.foundation.layout;

public class AspectRatioKt {
    public static ui.Modifier aspectRatio(Object a0, Object a1, Object a2) { return null; }
}
