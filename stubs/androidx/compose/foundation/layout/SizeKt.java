// Stand-in for minified library class androidx.compose.foundation.layout.SizeKt: the members its callers use, compile-time surface only.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth;
    public static Object height(Object a0, Object a1) { return null; }
    public static Object size(Object a0, Object a1) { return null; }
    public static Object width(Object a0, Object a1) { return null; }
}
