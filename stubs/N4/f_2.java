// Stand-in for minified library class N4.f_2: the members its callers use, compile-time surface only.
package N4;

public class f_2 {
    public static java.util.List a;
}
