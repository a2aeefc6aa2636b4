// Stand-in for minified library class x.m_2: the members its callers use, compile-time surface only.
package x;

public class m_2 {
    public Fn F;
    public static class Fn { public Object g(float v) { return null; } }
    public Object G;
    public boolean m1() { return false; }
}
