// Stand-in for Compose's SnapshotStateList (minified o0.q_2): a list whose writes recompose the root.
package o0;

public class q_2 extends snapshots.ItemList {
}
