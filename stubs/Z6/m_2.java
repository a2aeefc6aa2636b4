// Stand-in for minified library class Z6.m_2: the members its callers use, compile-time surface only.
package Z6;

public class m_2 {
    public static Z6.u_2 g0(Object a0, Object a1) { return null; }
}
