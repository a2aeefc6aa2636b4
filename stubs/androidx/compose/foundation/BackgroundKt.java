// Stand-in for minified library class androidx.compose.foundation.BackgroundKt: the members its callers use, compile-time surface only.
package androidx.compose.foundation;

public class BackgroundKt {
    public static ui.Modifier background(Object a0, Object a1, Object a2) { return null; }
}
