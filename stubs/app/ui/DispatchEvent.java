// Stand-in for minified library class app.ui.DispatchEvent: the members its callers use, compile-time surface only.
package app.ui;

public class DispatchEvent {
    public Object payload;
}
