// The app's dialog flags' callbacks that R8 merged under the minified name D.m_2 (a flag and the kind): kinds 13, 15 and 18 close a dialog (ResetStateAction 12, the flag false); kind 17, the theme row's click, opens its dialog (ResetStateAction 11).
package D;

public class m_2 implements H5.a_2 {
    final e0.X_2 flag; final int kind;
    public m_2(Object flag, Object kind) { this.flag = (e0.X_2) flag; this.kind = (Integer) kind; }
    public Object f() { return new app.ui.items.ResetStateAction(flag, kind == 17 ? 11 : 12).invoke(); }
}
