// Stand-in for minified library helpers (A6.l_2): m reads a string resource in its own group (Compose's stringResource inlined); the rest compile-time surface only.
package A6;

public class l_2 {
    public static java.lang.String m(Object composer, int key, int id, Object composer2, boolean flag) { ((e0.q_2) composer).a0(key); String text = a.a_2.O(id, composer); ((e0.q_2) composer).q(false); return text; }
    public static Object s(Object a0, Object a1, Object a2, Object a3) { compose.Call.call(a1, a2, a0); ((e0.q_2) a2).q((Boolean) a3); return null; }
    public static RuntimeException h(java.util.Iterator it) { return new ClassCastException(); }
}
