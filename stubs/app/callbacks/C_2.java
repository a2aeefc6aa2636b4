// Stand-in for Material3's TopAppBar (minified app.callbacks.C_2.e): records its node, then runs its navigation icon, title and actions (with a TopAppBarScope).
package app.callbacks;

public class C_2 {
    public static float a;
    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        compose.UiNode n = compose.Material.node(composer, "TopAppBar", () -> {
            compose.Call.call(navigationIcon, composer, 0);
            compose.Call.call(title, composer, 0);
            compose.Call.call(actions, new app.compose.foundation.layout.TopAppBarScope(), composer, 0);
            return null;
        });
        compose.Mod.apply(n, modifier);
    }
}
