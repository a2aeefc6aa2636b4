// Stand-in for minified library class app.callbacks.FocusState: the members its callers use, compile-time surface only.
package app.callbacks;

public class FocusState {
    public Object clearFocus() { return null; }
}
