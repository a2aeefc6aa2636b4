// Stand-in for minified library class t.D0_2 (verticalScroll, rememberScrollState): the modifier is kept.
package t;

public class D0_2 {
    public static q0.s_2 d(Object modifier, Object state) { return (q0.s_2) modifier; }
    public static t.H0_2 c(Object a0) { return null; }
}
