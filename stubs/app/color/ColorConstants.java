// Stand-in for Compose's Color(long) under the name app.color.ColorConstants.argb: colours are kept as ARGB longs.
package app.color;

public class ColorConstants {
    public static long argb(long argb) { return argb; }
}
