// Stand-in for minified library class app.ui.actions.MultiParamState: the members its callers use, compile-time surface only.
package app.ui.actions;

public class MultiParamState {
    public MultiParamState(Object a0, Object a1, Object a2, Object a3) {}
}
