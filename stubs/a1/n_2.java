// Stand-in for minified library class a1.n_2: the members its callers use, compile-time surface only.
package a1;

public class n_2 {
    public a1.K_2 a() { return null; }
}
