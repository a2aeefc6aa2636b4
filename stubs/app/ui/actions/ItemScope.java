// Stand-in for Compose's LazyItemScope under the name app.ui.actions.ItemScope: the receiver of a lazy list's item content, under all its names (D.d_2 is its object).
package app.ui.actions;

public interface ItemScope extends ListScope, ActionItem, app.lazy.LazyItemScope, app.lists.ItemScope, lazy.ItemScope, ActionLabel {
}
