// Stand-in for library name app.callbacks.ButtonLabel: the members its callers use, compile-time surface only.
package app.callbacks;

public class ButtonLabel {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object a8, Object a9, Object a10, int a11, int a12, Object a13, Object a14, Object composer, int changed) { compose.Material.field(composer, value, onValueChange, modifier, true, false, label, null, leadingIcon, trailingIcon); }
}
