// The app's text field clear button, a lambda that R8 merged under the name material.ClearTextAction (kind 3): an icon button that empties its state.
package material;

public class ClearTextAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final e0.X_2 state;
    public ClearTextAction(Object state, int kind) { this.state = (e0.X_2) state; }
    public Object invoke(Object composer, Object changed) { app.callbacks.E_2.k((kotlin.jvm.functions.Function0<Object>) () -> { state.setValue(""); return kotlin.Unit.INSTANCE; }, null, null, null, null, null, composer, 0, 0); return kotlin.Unit.INSTANCE; }
}
