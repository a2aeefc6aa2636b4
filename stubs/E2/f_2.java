// Stand-in for minified library class E2.f_2: the members its callers use, compile-time surface only.
package E2;

public class f_2 {
    public static Object q() { return null; }
}
