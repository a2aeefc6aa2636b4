// Stand-in for minified library class app.callbacks.SwipeState: the members its callers use, compile-time surface only.
package app.callbacks;

public class SwipeState {
    public boolean isShowing() { return false; }
}
