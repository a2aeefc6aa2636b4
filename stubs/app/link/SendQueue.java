// Stand-in for Compose foundation's LazyListState under the name app.link.SendQueue: compile-time surface only (scrollToItem as jumpTo).
package app.link;

public interface SendQueue extends x.DataSource {
    Object jumpTo(int index);
}
