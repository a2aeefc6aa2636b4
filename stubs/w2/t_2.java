// Stand-in for minified library class w2.t_2: the members its callers use, compile-time surface only.
package w2;

public class t_2 {
    public static D0.f_2 b;
    public static Object C(Object a0, Object a1) { return null; }
    public static Object w() { return null; }
}
