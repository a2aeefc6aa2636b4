// Stand-in for minified library class S4.d_2: the members its callers use, compile-time surface only.
package S4;

public class d_2 {
    public static Object r;
    public static Object s;
    public static Object t;
}
