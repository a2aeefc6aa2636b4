// Stand-in for a lambda class merged by R8 (minified D.m_2): kinds 13, 15, 17 and 18 close a dialog (its flag set false).
package D;

public class m_2 implements H5.a_2 {
    final e0.X_2 flag;
    public m_2(Object flag, Object kind) { this.flag = (e0.X_2) flag; }
    public Object f() { flag.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }
}
