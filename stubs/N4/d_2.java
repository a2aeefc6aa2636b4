// Stand-in for minified library class N4.d_2: the members its callers use, compile-time surface only.
package N4;

public class d_2 {
    public static java.util.List a;
}
