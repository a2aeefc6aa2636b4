// Stand-in for minified library class i4.m_2: the members its callers use, compile-time surface only.
package i4;

public class m_2 {
    public m_2(Object a0, Object a1) {}
}
