// Stand-in for Material3's ExtendedFloatingActionButton (minified app.callbacks.B1_2.a): records onClick on its node, then draws the icon and text slots in it.
package app.callbacks;

public class B1_2 {
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, Object containerColor, Object contentColor, Object elevation, Object composer, int flags, int defaults) {
        compose.UiNode n = compose.Material.slots(composer, "ExtendedFloatingActionButton", icon, text);
        n.onClick = onClick;
    }
}
