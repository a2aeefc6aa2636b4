// Stand-in for Compose's SnapshotStateList under the name app.ui.lambdas.ItemList: the top of the class chain of its names (lists.ItemList, state.ItemList, snapshots.ItemList, o0.q_2).
package app.ui.lambdas;

public class ItemList extends java.util.ArrayList<Object> {
}
