// Stand-in for minified library class q0.c_2: the members its callers use, compile-time surface only.
package q0;

public class c_2 {
    public static q0.h_2 s;
    public static q0.i p;
    public static q0.i q;
    public static q0.h_2 t;
    public static Object g;
    public static Object l;
    public static Object j;
}
