// Stand-in for Material3's Icon (minified app.callbacks.I1_2.b): records the content description as its node's label.
package app.callbacks;

public class I1_2 {
    public static void b(Object icon, Object contentDescription, Object modifier, Object tint, Object composer, Object flags, Object defaults) {
        compose.UiNode n = compose.UiNode.emit(composer, "Icon");
        n.label = contentDescription == null ? null : contentDescription.toString(); n.value = icon;
        compose.Mod.apply(n, modifier);
    }
}
