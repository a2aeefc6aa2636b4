// Stand-in for minified library class F2.b_2: the members its callers use, compile-time surface only.
package F2;

public class b_2 {
    public static String a;
    public static boolean a(Object a0) { return false; }
}
