// The app's composable slots that R8 merged under the name app.callbacks.ChipContent: case 6 is a link card's tag chip label, the tag's text.
package app.callbacks;

public class ChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object text;
    public ChipContent(Object text, Object kind) { this.text = text; }
    public Object invoke(Object composer, Object changed) { compose.Material.text(composer, String.valueOf(text).trim(), null); return kotlin.Unit.INSTANCE; }
}
