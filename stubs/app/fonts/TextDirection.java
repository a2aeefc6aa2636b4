// Stand-in for Compose's FontWeight under the name app.fonts.TextDirection: compile-time surface only.
package app.fonts;

public class TextDirection {
    public static Object strong, regular;
}

