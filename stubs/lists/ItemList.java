// Stand-in for Compose's SnapshotStateList under the name lists.ItemList: one class chain with app.ui.lambdas.ItemList and state.ItemList.
package lists;

public class ItemList extends app.ui.lambdas.ItemList {
}
