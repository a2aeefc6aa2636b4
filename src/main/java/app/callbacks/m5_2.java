// The app's two-state callbacks that R8 merged under the minified name app.callbacks.m5_2: case 4 is the profile menu's new-profile item, which closes the menu and opens the new-profile dialog; case 5, the new-profile dialog's dismiss, closes it and drops its error; the first commit holds no body for the other cases, which do nothing.
package app.callbacks;

public class m5_2 implements app.functions.Action {
    final e0.X_2 first, second; final int kind;
    public m5_2(Object first, Object second, Object kind) { this.first = (e0.X_2) first; this.second = (e0.X_2) second; this.kind = (Integer) kind; }
    public Object invoke() {
        if (kind == 4) { first.setValue(Boolean.FALSE); second.setValue(Boolean.TRUE); }
        if (kind == 5) { first.setValue(Boolean.FALSE); second.setValue(null); }
        return kotlin.Unit.INSTANCE;
    }
}
