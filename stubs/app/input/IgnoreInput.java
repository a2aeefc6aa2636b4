// Stand-in for a minified lambda group under the name app.input.IgnoreInput: case 4 is a read-only field's onValueChange, which drops the text.
package app.input;

public class IgnoreInput implements app.functions.Function1 {
    public IgnoreInput(Object kind) {}
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
