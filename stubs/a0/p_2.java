// Stand-in for Material3's DropdownMenuItem (minified a0.p_2.b): a DropdownMenuItem node with its onClick, running its text and icon slots.
package a0;

public class p_2 {
    public static Object b(Object text, Object onClick, Object modifier, Object leadingIcon, Object enabled, Object trailingIcon, Object colors, Object composer, Object changed, Object defaults) {
        compose.UiNode n = compose.Material.slots(composer, "DropdownMenuItem", text, leadingIcon, trailingIcon);
        n.onClick = onClick; n.modifier = modifier;
        return null;
    }
}
