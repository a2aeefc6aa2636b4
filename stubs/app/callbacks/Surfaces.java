// Stand-in for Material3's Surface under the name app.callbacks.Surfaces: records its node, then runs its content.
package app.callbacks;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        compose.Material.slots(composer, "Surface", content).modifier = modifier;
    }
}

