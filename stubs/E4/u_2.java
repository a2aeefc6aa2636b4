// Stand-in for minified library class E4.u_2: the members its callers use, compile-time surface only.
package E4;

public class u_2 {
    public static java.lang.String[] a;
}
