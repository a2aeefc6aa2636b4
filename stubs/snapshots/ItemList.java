// Stand-in for Compose's SnapshotStateList under the name snapshots.ItemList (one class chain with o0.q_2).
package snapshots;

public class ItemList extends state.ItemList {
}
