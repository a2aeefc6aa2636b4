// The app's lambda class that R8 merged (minified app.callbacks.x1): kind 1, a section card's content, draws the section's content inside the card.
package app.callbacks;

public class x1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Object content;
    public x1(Object content, Object kind) { this.content = content; }
    public Object invoke(Object scope, Object composer, Object changed) { compose.Call.call(content, composer, 0); return kotlin.Unit.INSTANCE; }
}
