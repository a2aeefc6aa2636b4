// Stand-in for Compose's LazyItemScope under the name app.lists.ItemScope: one interface chain under app.ui.actions.ItemScope (D.d_2 is its object).
package app.lists;

public interface ItemScope {
}
