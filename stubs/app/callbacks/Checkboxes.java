// Stand-in for Material3's Checkbox under the name app.callbacks.Checkboxes: records its node (checked, onCheckedChange).
package app.callbacks;

public class Checkboxes {
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        compose.UiNode n = compose.UiNode.emit(composer, "Checkbox");
        n.checked = checked; n.onCheckedChange = onCheckedChange;
        compose.Mod.apply(n, modifier);
    }
}

