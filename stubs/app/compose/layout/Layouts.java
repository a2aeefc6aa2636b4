// Stand-in for Compose's Spacer and FlowRow under the name app.compose.layout.Layouts: FlowRow is layout.Layouts.flowRow.
package app.compose.layout;

public class Layouts {
    public static void Spacer(Object composer, Object modifier) {}
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) { layout.Layouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults); }
}
