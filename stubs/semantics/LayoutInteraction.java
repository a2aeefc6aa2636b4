// Stand-in for library name semantics.LayoutInteraction: the members its callers use, compile-time surface only.
package semantics;

public class LayoutInteraction {
    public static compose.Mod semantics(Object modifier, boolean merge, Object block) { return compose.Mod.then(modifier, "semantics"); }
}
