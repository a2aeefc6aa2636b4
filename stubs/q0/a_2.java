// Stand-in for Compose's materializeModifier (minified q0.a_2.c): modifiers need no materializing here.
package q0;

public final class a_2 {
    public static s_2 c(Object composer, Object modifier) { return (s_2) modifier; }
    public static q0.s_2 a(Object a0, Object a1) { return compose.Mod.then(a0, a1); }
}
