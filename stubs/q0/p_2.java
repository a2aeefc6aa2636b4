// Stand-in for Compose's Modifier companion (minified q0.p_2): g is the empty modifier.
package q0;

public final class p_2 {
    public static final s_2 g = new compose.Mod(null, null);
}
