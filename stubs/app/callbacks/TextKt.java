// Stand-in for Material3's Text under the name app.callbacks.TextKt (same as d5_2.b).
package app.callbacks;

/**
 * Only the text and modifier are kept, through d5_2.b; Material3's Text also applies the colour,
 * size and style arguments.
 */
public class TextKt {
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing, Object decoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object flags, Object flags2, Object defaults) { d5_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags, flags2, defaults); }
}
