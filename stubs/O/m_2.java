// Stand-in for minified library class O.m_2: the members its callers use, compile-time surface only.
package O;

public class m_2 {
    public m_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
}
