// Stand-in for Material3's AppBarWithSearch (minified app.callbacks.i4_2.a): a SearchBar node running its input field; d is whether the bar is expanded.
package app.callbacks;

public class i4_2 {
    public static boolean d(Object state) { return a0.i4_2.d(state); }
    public static void a(Object state, Object inputField, Object modifier, Object shape, Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object actions, Object scrollBehavior, Object composer, int changed) { compose.Material.slots(composer, "SearchBar", inputField); }
}
