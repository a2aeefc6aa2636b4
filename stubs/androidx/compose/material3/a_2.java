// Stand-in for Compose's ExposedDropdownMenuBoxScope (minified androidx.compose.material3.a_2): b is menuAnchor, which keeps the modifier.
package androidx.compose.material3;

public class a_2 {
    public Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return null; }
    public compose.Mod b(Object a0, Object a1) { return (compose.Mod) a0; }
}
