// Stand-in for Compose's LazyItemScope under the name lazy.ItemScope: one interface chain under app.ui.actions.ItemScope (D.d_2 is its object).
package lazy;

public interface ItemScope {
}
