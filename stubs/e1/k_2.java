// Stand-in for minified library class e1.k_2: the members its callers use, compile-time surface only.
package e1;

public class k_2 {
    public static Object l;
    public static Object j;
    public static Object i;
}
