// Stand-in for Material3's ExposedDropdownMenuBox under the name app.callbacks.ExpandableBox: hands on to app.callbacks.j1.a.
package app.callbacks;

public class ExpandableBox {
    public static Object expandableBox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return j1.a(a0, a1, a2, a3, a4, a5); }
}
