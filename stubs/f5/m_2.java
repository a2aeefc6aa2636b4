// Stand-in for minified library class f5.m_2: the members its callers use, compile-time surface only.
package f5;

public class m_2 {
    public Object b() { return null; }
    public void m(Object a0) {}
}
