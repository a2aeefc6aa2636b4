// Stand-in for minified library class D0.n_2: the members its callers use, compile-time surface only.
package D0;

public class n_2 {
    public n_2(Object a0, Object a1) {}
}
