// Stand-in for Material3's Scaffold (minified app.callbacks.M3_2.a): a Scaffold node holding its top bar, bottom bar, snackbar host, FAB, then the content with its padding.
package app.callbacks;

public class M3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        compose.Material.node(composer, "Scaffold", () -> {
            for (Object slot : new Object[]{topBar, bottomBar, snackbarHost, fab}) compose.Call.call(slot, composer, 0);
            return compose.Call.call(content, new B.h0_2(), composer, 0);
        }).modifier = modifier;
    }
}
