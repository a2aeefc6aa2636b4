// Stand-in for Compose ui's semantics modifier (minified X0.m_2.a): an opaque element.
package X0;

public class m_2 {
    public static q0.s_2 a(Object modifier, boolean mergeDescendants, Object properties) { return compose.Mod.then(modifier, "semantics"); }
}
