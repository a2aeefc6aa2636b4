// Stand-in for Compose's Modifier companion (minified q0.p_2): g is the empty modifier.
package q0;

public final class p_2 extends compose.Mod {
    public static final p_2 g = new p_2();

    private p_2() { super(null, null); }
}
