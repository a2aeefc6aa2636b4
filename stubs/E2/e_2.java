// Stand-in for minified library class E2.e_2: the members its callers use, compile-time surface only.
package E2;

public class e_2 {
    public f1.x_2 r(java.util.List a0) { return null; }
}
