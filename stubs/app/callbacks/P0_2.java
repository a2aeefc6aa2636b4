// Stand-in for minified library class app.callbacks.P0_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class P0_2 {
    public P0_2(Object a0, Object a1, Object a2) {}
}
