// Stand-in for Compose's LazyItemScope under the name lazy.ItemScope: one interface chain under app.ui.actions.ItemScope (D.d_2 is its object); itemModifier is animateItem, an opaque element.
package lazy;

public interface ItemScope {
    static q0.s_2 itemModifier(Object scope) { return compose.Mod.then(q0.p_2.g, "animateItem"); }
}
