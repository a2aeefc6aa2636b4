// Stand-in for Material3's OutlinedTextField under the name app.callbacks.TextFields (prefix, suffix and interactionSource dropped; defaults bit 3 is enabled): records its field node as compose.Material.field does.
package app.callbacks;

public class TextFields {
    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        compose.Material.field(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, isError, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
