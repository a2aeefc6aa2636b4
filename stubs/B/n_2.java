// Stand-in for minified library class B.n_2: the members its callers use, compile-time surface only.
package B;

public class n_2 {
    public n_2(Object a0, Object a1, Object a2) {}
}
