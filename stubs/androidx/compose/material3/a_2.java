// Stand-in for minified library class androidx.compose.material3.a_2: the members its callers use, compile-time surface only.
package androidx.compose.material3;

public class a_2 {
    public Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return null; }
    public app.compose.ui.Modifier b(Object a0, Object a1) { return null; }
}
