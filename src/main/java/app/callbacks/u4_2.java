// Stand-in for a lambda group merged by R8 (minified app.callbacks.u4_2) whose bodies the first commit lacks: each case (3 and 4 the dialogs' titles, 7 a tag chip's label, 0 a tooltip's text) shows its text.
package app.callbacks;

public class u4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object text;
    public u4_2(Object text, Object kind) { this.text = text; }
    public Object invoke(Object composer, Object changed) { compose.Material.text(composer, text, null); return kotlin.Unit.INSTANCE; }
}
