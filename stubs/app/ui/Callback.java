// Stand-in for minified library class app.ui.Callback: the members its callers use, compile-time surface only.
package app.ui;

public class Callback {
    public Object handle(Object a0) { return null; }
}
