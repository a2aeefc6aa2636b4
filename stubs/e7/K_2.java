// Stand-in for minified library class e7.K_2: the members its callers use, compile-time surface only.
package e7;

public class K_2 {
    public static l7.e_2 a;
}
