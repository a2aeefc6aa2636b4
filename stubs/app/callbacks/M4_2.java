// Stand-in for Material3's SwipeToDismissBoxState (minified app.callbacks.M4_2, also app.callbacks.ScopeHolder): the members its callers use, compile-time surface only.
package app.callbacks;

public class M4_2 extends ScopeHolder {
    public Enum a() { return null; }
}
