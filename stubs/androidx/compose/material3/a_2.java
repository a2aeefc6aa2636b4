// Stand-in for Compose's ExposedDropdownMenuBoxScope (minified androidx.compose.material3.a_2): b is menuAnchor (a click on the anchor asks the box to toggle), a is ExposedDropdownMenu (a DropdownMenu node running its items while expanded).
package androidx.compose.material3;

public class a_2 {
    final boolean expanded; final Object onExpandedChange;
    public a_2(boolean expanded, Object onExpandedChange) { this.expanded = expanded; this.onExpandedChange = onExpandedChange; }
    public Object a(Object expanded, Object onDismissRequest, Object modifier, Object scrollState, Object matchTextFieldWidth, Object shape, Object containerColor, Object tonalElevation, Object shadowElevation, Object content, Object composer, Object changed, Object defaults) {
        if (Boolean.TRUE.equals(expanded)) compose.Material.node(composer, "DropdownMenu", () -> compose.Call.call(content, new app.compose.layout.ColumnScope(), composer, 0)).onDismiss = onDismissRequest;
        return null;
    }
    public compose.Mod b(Object a0, Object a1) { return compose.Mod.clickable(a0, (kotlin.jvm.functions.Function0<Object>) () -> compose.Call.call(onExpandedChange, !expanded), null); }
}
