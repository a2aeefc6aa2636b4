// Stand-in for Compose's LazyItemScope under the name app.ui.actions.ListScope: the receiver of a lazy list's item content.
package app.ui.actions;

public class ListScope {
}
