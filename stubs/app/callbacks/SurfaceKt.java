// Stand-in for Material3's Surface under the name app.callbacks.SurfaceKt: records its node, then runs its content.
package app.callbacks;

public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, Object changed, Object defaults) {
        compose.Material.slots(composer, "Surface", content).modifier = modifier;
    }
}

