// Stand-in for library name material.RadioButtonView: the members its callers use, compile-time surface only.
package material;

public class RadioButtonView {
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) { compose.UiNode n = compose.UiNode.emit(composer, "RadioButton"); n.checked = selected; n.onClick = onClick; }
}
