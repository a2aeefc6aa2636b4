// Stand-in for minified library class app.callbacks.TextFieldDefaults: the members its callers use, compile-time surface only.
package app.callbacks;

public class TextFieldDefaults {
    public static app.callbacks.TextFieldDefaults INSTANCE;
    public static app.callbacks.FieldColors colors(Object a0) { return null; }
}
