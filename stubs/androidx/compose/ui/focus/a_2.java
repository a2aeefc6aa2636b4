// Stand-in for Compose ui's onFocusChanged modifier (minified androidx.compose.ui.focus.a_2.b): an opaque element.
package androidx.compose.ui.focus;

public class a_2 {
    public static q0.s_2 b(Object modifier, Object onFocus) { return compose.Mod.then(modifier, "onFocusChanged"); }
}
