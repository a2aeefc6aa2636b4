// The app's text slots that R8 merged under the minified name app.callbacks.u4_2 (a text and the kind): each case (3 and 4 the dialogs' titles, 7 a tag chip's label, 0 a tooltip's text) shows its text.
package app.callbacks;

public class u4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object text;
    public u4_2(Object text, Object kind) { this.text = text; }
    public Object invoke(Object composer, Object changed) { compose.Material.text(composer, text, null); return kotlin.Unit.INSTANCE; }
}
