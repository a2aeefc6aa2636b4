// Stand-in for minified library class z.m_2: the members its callers use, compile-time surface only.
package z;

public class m_2 {
    public Object c(Object a0) { return null; }
}
