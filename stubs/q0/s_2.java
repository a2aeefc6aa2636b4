// Stand-in for Compose's Modifier (minified q0.s_2): an opaque chain of elements (compose.Mod).
package q0;

public interface s_2 {
    default s_2 a0(Object other) { return compose.Mod.then(this, other); }
}
