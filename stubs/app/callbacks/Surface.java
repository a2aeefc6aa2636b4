// Stand-in for Material3's Surface under the name app.callbacks.Surface: records its node, then runs its content.
package app.callbacks;

public class Surface {
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, Object changed, Object defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

