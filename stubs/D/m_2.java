// Stand-in for minified library class D.m_2: the members its callers use, compile-time surface only.
package D;

public class m_2 {
    public m_2(Object a0, Object a1) {}
}
