// Stand-in for Compose foundation's LazyStaggeredGridState under the name app.ui.actions.ReceiveQueue: compile-time surface only (scrollToItem as jumpTo).
package app.ui.actions;

public interface ReceiveQueue extends x.DataSource {
    Object jumpTo(int index);
}
