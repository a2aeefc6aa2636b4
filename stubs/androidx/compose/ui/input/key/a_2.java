// Stand-in for Compose ui's onPreviewKeyEvent modifier (minified androidx.compose.ui.input.key.a_2.b): an opaque element.
package androidx.compose.ui.input.key;

public class a_2 {
    public static q0.s_2 b(Object modifier, Object onKey) { return compose.Mod.then(modifier, "onPreviewKeyEvent"); }
}
