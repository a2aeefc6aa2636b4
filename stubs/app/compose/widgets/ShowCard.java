// Stand-in for Coil's AsyncImage under the name app.compose.widgets.ShowCard: records the image's model and description on its node; it loads nothing.
package app.compose.widgets;

public class ShowCard {
    public static void show(Object model, Object contentDescription, Object modifier, Object composer) { compose.UiNode n = compose.UiNode.emit(composer, "Image"); n.value = model; n.label = contentDescription == null ? null : contentDescription.toString(); n.modifier = modifier; }
}
