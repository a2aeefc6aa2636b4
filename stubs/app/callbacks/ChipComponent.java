// Stand-in for Material3's FilterChip under the name app.callbacks.ChipComponent.selectableChip: a FilterChip node, selected or not, with its onClick, running its label.
package app.callbacks;

public class ChipComponent {
    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object colors, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        compose.UiNode n = compose.Material.slots(composer, "FilterChip", label);
        n.checked = selected; n.onClick = onClick; n.modifier = modifier;
    }
}
