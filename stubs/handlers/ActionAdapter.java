// Stand-in for minified library class handlers.ActionAdapter: the members its callers use, compile-time surface only.
package handlers;

public class ActionAdapter {
    public ActionAdapter(Object a0, Object a1) {}
}
