// Stand-in for minified library class app.lazy.ToggleAction: the members its callers use, compile-time surface only.
package app.lazy;

public class ToggleAction {
    public ToggleAction(Object a0, Object a1) {}
}
