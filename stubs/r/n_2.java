// Stand-in for minified library class r.n_2: the members its callers use, compile-time surface only.
package r;

public class n_2 {
    public e0.X_2 h;
}
