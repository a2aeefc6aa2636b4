// Stand-in for minified library class app.ui.SelectionSpan: the members its callers use, compile-time surface only.
package app.ui;

public class SelectionSpan {
    public Object index, offset;
    public SelectionSpan(Object a0, Object a1, Object a2) {}
}
