// Stand-in for Material3's Text (minified app.callbacks.d5_2.b): records the text on its node.
package app.callbacks;

public class d5_2 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing, Object decoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object flags, Object flags2, Object defaults) { compose.Material.text(composer, text, modifier); }
}
