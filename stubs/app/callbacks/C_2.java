// Stand-in for minified library class app.callbacks.C_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class C_2 {
    public static float a;
}
