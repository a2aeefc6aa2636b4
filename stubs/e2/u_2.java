// Stand-in for minified library class e2.u_2: the members its callers use, compile-time surface only.
package e2;

public class u_2 {
    public static Object a;
}
