// Stand-in for minified library class t5.r_2: the members its callers use, compile-time surface only.
package t5;

public class r_2 {
    public static Object D(Object a0, Object a1) { return null; }
    public static Object E(Object a0, Object a1) { return null; }
}
