// Stand-in for minified library class h2.b_2: q remembers a node's key hash and sets it (Compose's set-compositeKeyHash updater); the rest compile-time surface only.
package h2;

public class b_2 {
    public static java.lang.StringBuilder o(Object a0, Object a1, Object a2) { return null; }
    public static void q(int hash, Object composer, int key, Object setter) { ((compose.Composer) composer).updateSlot(hash); e0.r_2.z(setter, composer, key); }
    public static void s(Object a0, long a1) {}
    public static z.m_2 p(Object composer) { return new z.m_2(); }
}
