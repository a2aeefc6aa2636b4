// Stand-in for minified library class androidx.compose.material3.b_2: the members its callers use, compile-time surface only.
package androidx.compose.material3;

public class b_2 {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}
