// Stand-in for minified library class app.ui.EditableImpl: the members its callers use, compile-time surface only.
package app.ui;

public class EditableImpl {
    public Object dismiss() { return null; }
}
