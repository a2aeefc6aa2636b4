// Stand-in for minified library class b0.q0_2: the members its callers use, compile-time surface only.
package b0;

public class q0_2 {
    public static q0.d_2 d(Object a0) { return null; }
}
