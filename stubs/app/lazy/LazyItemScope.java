// Stand-in for Compose's LazyItemScope under the name app.lazy.LazyItemScope: one interface chain under app.ui.actions.ItemScope (D.d_2 is its object).
package app.lazy;

public interface LazyItemScope {
}
