// Stand-in for Material3's chip under the name material.ChipComponents.chip: a Chip node with its onClick, running its label and icon slots.
package material;

public class ChipComponents {
    public static Object chip(Object onClick, Object label, Object modifier, Object enabled, Object icon, Object shape, Object colors, Object elevation, Object border, Object composer, Object changed) {
        compose.UiNode n = compose.Material.slots(composer, "Chip", label, icon);
        n.onClick = onClick; n.modifier = modifier;
        return null;
    }
}
