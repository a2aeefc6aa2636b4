// Stand-in for minified library class F.n_2: the members its callers use, compile-time surface only.
package F;

public class n_2 {
    public F.n_2 c(Object a0, Object a1) { return null; }
}
