// Stand-in for a lambda class merged by R8 (minified app.callbacks.U2_2): kind 19 is the server screen's DisposableEffect (nothing to undo here: its disposal does nothing); kind 10 (a saved-state decorator's pop) compile-time only.
package app.callbacks;

public class U2_2 implements H5.l_2 {
    public U2_2(Object kind, Object captured) {}
    public Object p(Object scope) { return (compose.Composer.Disposable) () -> {}; }
}
