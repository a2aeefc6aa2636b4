// Stand-in for Material3's NavigationBarItem (minified app.callbacks.f3_2.a; enabled and alwaysShowLabel are left to their defaults, true): records selected and onClick on its node, then draws the icon and label slots in it.
package app.callbacks;

public class f3_2 {
    public static void a(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int flags) {
        compose.UiNode n = compose.Material.slots(composer, "NavigationBarItem", icon, label);
        n.checked = selected; n.onClick = onClick;
    }
}
