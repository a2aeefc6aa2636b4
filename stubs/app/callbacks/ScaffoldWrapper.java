// Stand-in for Material3's BottomAppBar under the name app.callbacks.ScaffoldWrapper.scaffold: a bar node whose row content is drawn in it.
package app.callbacks;

public final class ScaffoldWrapper {
    public static void scaffold(Object modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, Object scrollBehavior, Object content, Object composer, int flags) {
        compose.Material.node(composer, "BottomAppBar", () -> compose.Call.call(content, new B.r0_2(), composer, 0));
    }
}
