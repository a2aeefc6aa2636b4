// The app's lambda group that R8 merged (minified J.E_2): case 16 is the add-link form's notes onValueChange, done by app.home.FieldValueChange.
package J;

public class E_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.home.FieldValueChange change;
    public E_2(Object state, Object kind) { change = new app.home.FieldValueChange((e0.X_2) state, null, (Integer) kind); }
    public Object invoke(Object text) { return change.invoke(text); }
}
