// Stand-in for minified library class app.state.SlotTable: the members its callers use, compile-time surface only.
package app.state;

public class SlotTable {
    public void advanceBy(int a0) {}
    public int anchorIndex(Object a0) { return 0; }
    public int currentGroup;
}
