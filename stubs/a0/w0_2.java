// Stand-in for Material3's LocalColorScheme (minified a0.w0_2): the same local as app.callbacks.w0_2.a; e reads a colour token (unspecified here).
package a0;

public class w0_2 {
    public static final e0.Z0_2 a = app.callbacks.w0_2.a;
    public static long e(Object token, Object composer) { return 0L; }
}
