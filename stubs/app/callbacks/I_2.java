// Stand-in for minified library class app.callbacks.I_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class I_2 {
    public FloatState b;
    public FloatState d;
    public static class FloatState { public float f() { return 0f; } public void h(float v) {} }
}
