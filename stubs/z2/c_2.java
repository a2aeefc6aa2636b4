// Stand-in for minified library class z2.c_2: the members its callers use, compile-time surface only.
package z2;

public class c_2 {
    public static String l;
    public static java.util.ArrayList c(Object a0, Object a1) { return null; }
    public static void a(Object a0, int a1) {}
}
