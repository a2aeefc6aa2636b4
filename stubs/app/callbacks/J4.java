// Stand-in for Material3's Surface (minified app.callbacks.J4.a): draws as SurfaceKt.Surface does.
package app.callbacks;

public class J4 {
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, Object changed, Object defaults) { SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
