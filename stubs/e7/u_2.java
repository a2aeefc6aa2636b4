// Stand-in for minified library class e7.u_2: the members its callers use, compile-time surface only.
package e7;

public class u_2 {
    public static Object h;
}
