// Stand-in for minified library class app.callbacks.f0_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class f0_2 {
    public f0_2(boolean a0, Object a1, Object a2, boolean a3, Object a4, int a5, int a6) {}
}
