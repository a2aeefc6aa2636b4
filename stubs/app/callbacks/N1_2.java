// Stand-in for minified library class app.callbacks.N1_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class N1_2 {
    public r.d_2 D;
    public x0.J_2 E;
    public F F;
    public static class F { public Object d() { return null; } }
}
