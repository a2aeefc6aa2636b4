// Stand-in for Material3's ExposedDropdownMenuBox (minified app.callbacks.j1.a): an ExposedDropdownMenuBox node (checked = expanded) running its content in a box scope.
package app.callbacks;

public class j1 {
    public static Object a(Object expanded, Object onExpandedChange, Object modifier, Object content, Object composer, Object changed) {
        compose.UiNode n = compose.Material.node(composer, "ExposedDropdownMenuBox", () -> compose.Call.call(content, new androidx.compose.material3.a_2((Boolean) expanded, onExpandedChange), composer, 0));
        n.checked = (Boolean) expanded; n.modifier = modifier;
        return null;
    }
}
