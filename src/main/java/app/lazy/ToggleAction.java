// The app's lambda group that R8 merged under the name app.lazy.ToggleAction: case 26 is the profile menu's onDismissRequest, which closes it (its expanded state false).
package app.lazy;

public class ToggleAction implements app.functions.Action {
    final e0.X_2 state;
    public ToggleAction(Object state, Object kind) { this.state = (e0.X_2) state; }
    public Object invoke() { state.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }
}
