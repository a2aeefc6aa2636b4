// Stand-in for minified library class a1.D_2: the members its callers use, compile-time surface only.
package a1;

public class D_2 {
    public static Object b(Object a0, Object a1) { return null; }
    public static void h(Object a0, Object a1) {}
}
