// The app's two-state callbacks that R8 merged under the minified name a0.m5_2: case 10 is the edit-tag dialog's dismiss, which clears the edited tag and its error; the first commit holds no body for the other cases, which do nothing.
package a0;

public class m5_2 implements app.functions.Action {
    final e0.X_2 first, second; final int kind;
    public m5_2(e0.X_2 first, e0.X_2 second, int kind) { this.first = first; this.second = second; this.kind = kind; }
    public Object invoke() {
        if (kind == 10) { first.setValue(null); second.setValue(null); }
        return kotlin.Unit.INSTANCE;
    }
}
