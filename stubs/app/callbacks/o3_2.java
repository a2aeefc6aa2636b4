// Stand-in for Material3's OutlinedTextField (minified app.callbacks.o3_2.a; a is its label-gap constant): records its field node as compose.Material.field does, with the value also as its text (a field's editable text).
package app.callbacks;

public class o3_2 {
    public static Object a(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object shape, Object colors, Object composer, Object changed, Object changed1, Object defaults) {
        compose.UiNode n = compose.Material.field(composer, value, onValueChange, modifier, true, Boolean.TRUE.equals(isError), label, placeholder, leadingIcon, trailingIcon, supportingText);
        n.text = (String) value;
        return null;
    }
    public static float a;
}
