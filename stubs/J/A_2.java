// Stand-in for Compose foundation's BasicTextField over a TextFieldState (minified J.A_2.a): a TextField node whose value is the state's text and whose typing sets it, drawn through its decorator (a0.S4_2).
package J;

public class A_2 {
    public static void a(Object state, Object modifier, boolean enabled, Object style, Object options, Object onKeyboardAction, Object lineLimits, Object interactionSource, Object cursorBrush, Object decorator, Object scrollState, Object composer, int changed, int defaults) {
        S.g_2 field = (S.g_2) state;
        compose.UiNode n = compose.Material.node(composer, "TextField", () -> { ((a0.S4_2) decorator).draw(composer); return null; });
        n.value = field.text.getValue(); n.enabled = enabled; n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> { field.c(String.valueOf(v)); return kotlin.Unit.INSTANCE; };
        compose.Mod.apply(n, modifier);
    }
}
