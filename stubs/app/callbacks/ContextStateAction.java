// Stand-in for minified library class app.callbacks.ContextStateAction: the members its callers use, compile-time surface only.
package app.callbacks;

public class ContextStateAction {
    public ContextStateAction(Object a0, Object a1, Object a2, Object a3) {}
}
