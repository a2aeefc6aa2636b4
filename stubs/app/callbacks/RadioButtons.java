// Stand-in for Material3's RadioButton under the name app.callbacks.RadioButtons: records its node (selected as checked, onClick); a defaulted enabled (defaults bit 3) is enabled.
package app.callbacks;

public class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        compose.UiNode n = compose.UiNode.emit(composer, "RadioButton");
        n.checked = selected; n.onClick = onClick; n.enabled = enabled || (defaults & 8) != 0;
        compose.Mod.apply(n, modifier);
    }
}

