// Stand-in for Material3's Text (minified app.callbacks.d5_2.b): records the text on its node; c is Text of an AnnotatedString.
package app.callbacks;

public class d5_2 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing, Object decoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object flags, Object flags2, Object defaults) { compose.Material.text(composer, text, modifier); }
    public static void c(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object composer, Object a14, Object a15, Object a16) { compose.Material.text(composer, text, modifier); }
}
