// Stand-in for Material3's text field decorator (minified a0.S4_2): draws the placeholder while the text is empty, then the leading and trailing slots.
package a0;

public class S4_2 {
    final S.g_2 state; final Object placeholder, leading, trailing;
    public S4_2(Object state, Object limits, Object transformer, Object placeholder, Object leading, Object trailing, boolean enabled, Object interactionSource, Object padding, Object colors, Object container) {
        this.state = (S.g_2) state; this.placeholder = placeholder; this.leading = leading; this.trailing = trailing;
    }
    public void draw(Object composer) {
        compose.Composer c = (compose.Composer) composer;
        c.startGroup(1);
        if (placeholder != null && String.valueOf(state.text.getValue()).isEmpty()) compose.Material.slots(c, "Placeholder", placeholder);
        c.endGroup();
        compose.Material.slots(c, "Leading", leading);
        compose.Material.slots(c, "Trailing", trailing);
    }
}
