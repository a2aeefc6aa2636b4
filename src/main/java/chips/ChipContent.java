// The app's composable slots that R8 merged under the name chips.ChipContent: case 19 is a chosen tag chip's remove button (an IconButton described by the caption) that takes the tag out of the chosen tags.
package chips;

public class ChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object tag; final java.util.List<?> tags; final Object caption;
    public ChipContent(Object tag, Object tags, Object caption, Object kind) { this.tag = tag; this.tags = (java.util.List<?>) tags; this.caption = caption; }
    public Object invoke(Object composer, Object changed) {
        app.callbacks.E_2.k((kotlin.jvm.functions.Function0<Object>) () -> tags.remove(tag), null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { app.callbacks.I1_2.b(null, caption, null, 0L, c, 0, 0); return null; }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
