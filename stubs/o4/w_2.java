// Stand-in for minified library class o4.w_2: the members its callers use, compile-time surface only.
package o4;

public class w_2 {
    public static x0.k_2 b(Object a0, Object a1) { return null; }
}
