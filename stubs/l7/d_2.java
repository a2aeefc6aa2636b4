// Stand-in for minified library class l7.d_2: the members its callers use, compile-time surface only.
package l7;

public class d_2 {
    public static Object i_2;
}
