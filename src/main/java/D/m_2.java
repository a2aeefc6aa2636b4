// Stand-in for a lambda class merged by R8 (minified D.m_2): kinds 13, 15 and 18 close a dialog (its flag set false); kind 17, the theme row's click, opens its dialog.
package D;

public class m_2 implements H5.a_2 {
    final e0.X_2 flag; final int kind;
    public m_2(Object flag, Object kind) { this.flag = (e0.X_2) flag; this.kind = (Integer) kind; }
    public Object f() { flag.setValue(kind == 17); return kotlin.Unit.INSTANCE; }
}
