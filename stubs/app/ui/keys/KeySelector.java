// Stand-in for minified library class app.ui.keys.KeySelector: the members its callers use, compile-time surface only.
package app.ui.keys;

public class KeySelector {
    public KeySelector(int kind) {}
}
