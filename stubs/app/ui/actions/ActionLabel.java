// Stand-in for Compose's LazyItemScope under the name app.ui.actions.ActionLabel (D.d_2 is its object): textOf is animateItem, an opaque element.
package app.ui.actions;

public interface ActionLabel {
    static q0.s_2 textOf(Object scope) { return compose.Mod.then(q0.p_2.g, "animateItem"); }
}
