// Stand-in for AnchoredDraggable's settle block under the name x.SettleBlock: compile-time surface only.
package x;

public class SettleBlock {
    public SettleBlock(Object state, Object context, Object completion) {}
}
