// Stand-in for library name app.dranedex.ui.BoxSlot: the members its callers use, compile-time surface only.
package app.dranedex.ui;

public class BoxSlot {
    public <T> T render(Object a0, Object a1, Object a2) { return null; }
}
