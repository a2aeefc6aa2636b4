// The app's lambda group that R8 merged under the name forms.ValueChangeLambda: case 5 is the tag field's onValueChange, which keeps the typed text and opens the suggestions.
package forms;

public class ValueChangeLambda implements functions.Function1 {
    final e0.X_2 text, expanded;
    public ValueChangeLambda(Object text, Object expanded, Object kind) { this.text = (e0.X_2) text; this.expanded = (e0.X_2) expanded; }
    public Object invoke(Object value) { text.setValue(value); expanded.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }
}
