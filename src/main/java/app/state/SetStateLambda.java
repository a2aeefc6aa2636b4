// The app's lambda group that R8 merged under the name app.state.SetStateLambda: case 10 is a checkbox's onCheckedChange, which runs the row's toggle whatever the new value.
package app.state;

public class SetStateLambda implements app.functions.Function1 {
    final kotlin.jvm.functions.Function0<?> action; final int kind;
    public SetStateLambda(kotlin.jvm.functions.Function0<?> action, int kind) { this.action = action; this.kind = kind; }
    public Object invoke(Object checked) { if (kind == 10) action.invoke(); return kotlin.Unit.INSTANCE; }
}
