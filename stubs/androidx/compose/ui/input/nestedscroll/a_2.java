// Stand-in for minified library class androidx.compose.ui.input.nestedscroll.a_2: the members its callers use, compile-time surface only.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static Object a(Object a0, Object a1) { return null; }
}
