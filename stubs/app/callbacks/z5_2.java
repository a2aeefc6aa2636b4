// Stand-in for minified library class app.callbacks.z5_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class z5_2 {
    public app.callbacks.I_2.FloatState c;
    public void b(float v) {}
    public static E2.c_2 d;
}
