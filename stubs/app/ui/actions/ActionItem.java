// Stand-in for Compose's LazyItemScope under the name app.ui.actions.ActionItem: one interface chain under app.ui.actions.ItemScope (D.d_2 is its object).
package app.ui.actions;

public interface ActionItem {
}
