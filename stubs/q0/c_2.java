// Stand-in for minified library class q0.c_2: the members its callers use, compile-time surface only.
package q0;

public class c_2 {
    public static Object s;
    public static Object p;
    public static Object q;
    public static Object t;
}
