// Stand-in for minified library class D7.b_2: the members its callers use, compile-time surface only.
package D7;

public class b_2 {
    public Object s(Object a0) { return null; }
    public static D7.b_2 b(Object a0, Object a1, Object a2) { return null; }
    public static Object u(Object a0, Object a1) { return null; }
    public static Object C() { return null; }
    public static D0.f_2 E() { return null; }
}
