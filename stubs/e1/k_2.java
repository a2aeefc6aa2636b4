// Stand-in for minified library class e1.k_2: the members its callers use, compile-time surface only.
package e1;

public class k_2 {
    public static e1.k_2 l;
    public static e1.k_2 j;
    public static Object i;
    public static Object k;
}
