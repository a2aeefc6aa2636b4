// Stand-in for minified library class app.ui.EventPayload: the members its callers use, compile-time surface only.
package app.ui;

public class EventPayload {
    public Object target;
}
