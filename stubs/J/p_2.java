// Stand-in for a lambda class merged by R8 (minified J.p_2): kind 24, the notification permission's result, marks the permission denied or not; kind 28, the request banner's add, clears the request and opens the add-link form with its link; its other kinds (library code) compile-time only.
package J;

public class p_2 implements H5.l_2 {
    final Object a, b, c; final int kind;
    public p_2(Object a0, Object a1, Object a2, Object a3) { a = a0; b = a1; c = a2; kind = (Integer) a3; }
    public Object p(Object granted) {
        if (kind == 24) ((e0.X_2) b).setValue(!(Boolean) granted);
        if (kind == 28) { compose.Call.call(a); ((app.link.LinkBackStack) b).push(new app.link.AddLinkScreen(new app.dispatch.ClipboardItem(0L, ((model.ActionItem) granted).description))); }
        return kotlin.Unit.INSTANCE;
    }
}
