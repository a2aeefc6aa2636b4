// Stand-in for Material3's Switch (minified androidx.compose.material3.b_2.a): records its node with checked and onCheckedChange.
package androidx.compose.material3;

public class b_2 {
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object thumbContent, Object colors, Object composer, Object changed) {
        compose.UiNode n = compose.UiNode.emit(composer, "Switch");
        n.checked = (Boolean) checked; n.onCheckedChange = onCheckedChange;
    }
}
