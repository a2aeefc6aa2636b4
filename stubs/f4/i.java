// Stand-in for minified library class f4.i: the members its callers use, compile-time surface only.
package f4;

public class i {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public static void k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
