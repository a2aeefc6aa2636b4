// The app's composable slots that R8 merged under the name material.SlotLambda (a state and the kind): case 11 is the tag field's dropdown TrailingIcon, case 12 the menu item offering the typed tag (its text); case 9, the image URL field's trailing icon, a clear button that empties the link's image URL (SwitchLambda 24), case 20, the tag search field's, one that empties the field (ClearFieldButton); the first commit holds no body for the other cases, which draw nothing.
package material;

public class SlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final e0.Y0_2 state; final int kind;
    public SlotLambda(Object state, Object kind) { this.state = (e0.Y0_2) state; this.kind = (Integer) kind; }
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) app.callbacks.I1_2.b(null, null, null, 0L, composer, 0, 0);
        if (kind == 12) compose.Material.text(composer, String.valueOf(state.getValue()).trim(), null);
        if (kind == 9) app.callbacks.E_2.k(new app.ui.actions.SwitchLambda(state, 24), null, true, null, null, app.home.HomeSingletons.INSTANCE.getClearIcon(), composer, 0, 0);
        if (kind == 20) new app.callbacks.ClearFieldButton((app.state.ObservedState) state, 20).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
