// Stand-in for Compose's LazyItemScope under the name app.ui.actions.ItemScope: the receiver of a lazy list's item content.
package app.ui.actions;

public class ItemScope {
}
