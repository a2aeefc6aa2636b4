// Stand-in for minified library class J.n_2: the members its callers use, compile-time surface only.
package J;

public class n_2 {
    public n_2(Object a0, int a1) {}
}
