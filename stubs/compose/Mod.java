// Stand-in for Compose's modifier chain (CombinedModifier): elements are opaque, except that a clickable one puts its callbacks on the node it is set on.
package compose;

public class Mod implements q0.s_2, ui.Modifier, app.compose.ui.Modifier, app.modifier.Modifier, modifier.UiModifier, app.modifiers.Modifier {
    final Object outer; final Object element;
    public Mod(Object outer, Object element) { this.outer = outer; this.element = element; }

    public static Mod then(Object modifier, Object element) { return new Mod(modifier, element); }
    public Mod then(Object element) { return new Mod(this, element); }

    public static Mod clickable(Object modifier, Object onClick, Object onLongClick) { return new Mod(modifier, new Object[] {onClick, onLongClick}); }

    public static void apply(UiNode node, Object modifier) {
        node.modifier = modifier;
        click(node, modifier);
    }

    static void click(UiNode node, Object modifier) {
        for (Object m = modifier; m instanceof Mod; m = ((Mod) m).outer) {
            Object e = ((Mod) m).element;
            if (e instanceof Object[]) { Object[] c = (Object[]) e; node.onClick = c[0]; node.onLongClick = c[1]; } else if (e instanceof Mod) click(node, e);
        }
    }
}
