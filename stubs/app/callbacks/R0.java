// Stand-in for minified library class app.callbacks.R0: the members its callers use, compile-time surface only.
package app.callbacks;

public class R0 {
    public Sized e;
    public static class Sized { public float f() { return 0f; } public void h(float v) {} }
    public Sized f;
    public R0() {}
    public R0(float a0, float a1, float a2, kotlin.jvm.functions.Function0 a3, boolean a4, r.j0_2 a5, r.w_2 a6) {}
}
