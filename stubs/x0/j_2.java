// Stand-in for minified library class x0.j_2: the members its callers use, compile-time surface only.
package x0;

public class j_2 {
    public static x0.h_2 a() { return null; }
    public static Object b(Object a0) { return null; }
}
