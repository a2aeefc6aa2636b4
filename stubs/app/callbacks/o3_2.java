// Stand-in for Material3's OutlinedTextField (minified app.callbacks.o3_2.a; a is its label-gap constant): records value (also as its text, as a field's editable text), onValueChange and the label (its label or placeholder slot's Text) on a TextField node, then runs the icon and supporting slots inside it.
package app.callbacks;

public class o3_2 {
    public static Object a(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object shape, Object colors, Object composer, Object changed, Object changed1, Object defaults) {
        compose.Composer c = (compose.Composer) composer;
        compose.UiNode n = compose.Material.node(c, "TextField", () -> {
            for (Object s : new Object[] {label, placeholder}) if (s != null) compose.Call.call(s, c, 0);
            if (!c.node().children.isEmpty()) c.node().label = c.node().children.get(0).text;
            for (Object s : new Object[] {leadingIcon, trailingIcon, supportingText}) if (s != null) compose.Call.call(s, c, 0);
            return null;
        });
        n.value = value; n.text = (String) value; n.onValueChange = onValueChange; compose.Mod.apply(n, modifier);
        return null;
    }
    public static float a;
}
