// The app's composable slots that R8 merged under the minified name F.c_2 (three captures and the kind): case 24 is the edit-tag dialog's text, the name field (its onValueChange MultiStepLambda 0) with the save error under it; 8 and 9 the link dialog's copy button (SwitchLambda 11, then the dialog closes) and its text; 13 the theme dialog's options, a radio row each that hands its mode on; the first commit holds no body for the other cases, which draw nothing.
package F;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object first, second, third, kind;
    public c_2(Object first, Object second, Object third, Object kind) { this.first = first; this.second = second; this.third = third; this.kind = kind; }
    public c_2(Object a0, Object a1, Object a2, Object a3, Object a4) { this(a0, a1, a2, a4); }
    public Object invoke(Object composer, Object changed) {
        if (Integer.valueOf(24).equals(kind)) {
            e0.X_2 error = (e0.X_2) second, edit = (e0.X_2) third;
            Object message = error.getValue();
            kotlin.jvm.functions.Function2<Object, Object, Object> supporting = message == null ? null : (c, ch) -> compose.Material.text(c, message, null);
            app.callbacks.o3_2.a(((app.dispatch.NamedRecord) edit.getValue()).name, new app.ui.items.MultiStepLambda(first, edit, error, 0), null, true, false, null, null, null, null, null,
                supporting, message != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        if (Integer.valueOf(8).equals(kind)) {
            app.ui.lambdas.Action onCopied = () -> ((H5.a_2) third).f();
            app.callbacks.ScaffoldLayout.textButton((kotlin.jvm.functions.Function0<Object>) () -> new app.ui.actions.SwitchLambda(first, second, onCopied, 11).invoke(), null, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> compose.Material.text(c, a.a_2.O(com.dalrirex.dranedex.R.string.copy, c), null), composer, 0, 0);
        }
        if (Integer.valueOf(13).equals(kind)) for (Object o : (java.util.List<?>) first) {
            s5.l_2 option = (s5.l_2) o;
            H5.a_2 select = () -> ((H5.l_2) second).p(option.g);
            compose.Material.node(composer, "Row", () -> { app.callbacks.D3_2.a(option.g.equals(third), select, null, true, null, composer, 0, 0); return compose.Material.text(composer, option.h, null); }).onClick = select;
        }
        if (Integer.valueOf(9).equals(kind)) compose.Material.text(composer, second, null);
        return kotlin.Unit.INSTANCE;
    }
}
