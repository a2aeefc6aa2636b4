// Stand-in for minified library class e7.n_2: the members its callers use, compile-time surface only.
package e7;

public class n_2 {
    public Object z0(Object a0) { return null; }
}
