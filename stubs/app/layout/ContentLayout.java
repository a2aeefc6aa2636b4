// Stand-in for Compose foundation's verticalScroll and rememberScrollState under the name app.layout.ContentLayout: the modifier is kept.
package app.layout;

public class ContentLayout {
    public static app.modifier.Modifier verticalScroll(Object modifier, Object state) { return (app.modifier.Modifier) modifier; }
    public static Object rememberScrollState(Object composer) { return null; }
}
