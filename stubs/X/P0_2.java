// Stand-in for minified library class X.P0_2: the members its callers use, compile-time surface only.
package X;

public class P0_2 {
    public f1.x_2 m() { return null; }
    public e0.X_2 l;
    public e0.X_2 w;
}
