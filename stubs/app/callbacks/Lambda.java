// Stand-in for a minified lambda group of composable slots under the name app.callbacks.Lambda: case 10 is ExposedDropdownMenuDefaults.TrailingIcon (an Icon); other cases draw nothing yet.
package app.callbacks;

public class Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;
    public Lambda(Object state, Object kind) { this.kind = (Integer) kind; }
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) I1_2.b(null, null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
