// Stand-in for minified library class app.ui.SelectionResult: the members its callers use, compile-time surface only.
package app.ui;

public class SelectionResult {
    public SelectionResult(Object a0) {}
}
