// Stand-in for Material3's MaterialTheme (minified app.callbacks.o2_2.b): records its node with the colour scheme as its value, and provides the scheme and typography to its content.
package app.callbacks;

public class o2_2 {
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int flags) {
        compose.Composer c = (compose.Composer) composer;
        compose.Material.node(c, "MaterialTheme", () -> { c.provide(w0_2.a, colorScheme, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> { c.provide(C5_2.a, typography, content); return kotlin.Unit.INSTANCE; }); return null; }).value = colorScheme;
    }
}
