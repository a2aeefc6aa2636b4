// Stand-in for Compose's FlowRow under the name layout.Layouts.flowRow: a FlowRow node running its content in a FlowRowScope; spacer compile-time surface only.
package layout;

public class Layouts {
    public static Object flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, Object maxItemsInEachRow, Object maxLines, Object content, Object composer, Object changed, Object defaults) {
        compose.Material.node(composer, "FlowRow", () -> compose.Call.call(content, new FlowRowScope(), composer, 0)).modifier = modifier;
        return null;
    }
    public static Object spacer(Object a0, Object a1) { return null; }
}
