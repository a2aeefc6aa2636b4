// Stand-in for minified library class c7.a_2: the members its callers use, compile-time surface only.
package c7;

public class a_2 {
    public static int j;
    public static double f(Object a0, Object a1) { return 0.0; }
}
