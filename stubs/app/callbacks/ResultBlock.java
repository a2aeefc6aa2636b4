// Stand-in for Material3's DropdownMenuItem under the name app.callbacks.ResultBlock.item: hands on to a0.p_2.b.
package app.callbacks;

public class ResultBlock {
    public static Object item(Object text, Object onClick, Object modifier, Object leadingIcon, Object enabled, Object trailingIcon, Object colors, Object composer, Object changed, Object defaults) { return a0.p_2.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults); }
}
