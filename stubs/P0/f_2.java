// Stand-in for minified library class P0.f_2: the members its callers use, compile-time surface only.
package P0;

public class f_2 {
    public static Object i(Object a0, Object a1) { return null; }
    public static class Node { public m1.m_2 D; }
    public static Node y(Object a0) { return null; }
}
