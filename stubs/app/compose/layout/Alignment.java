// Stand-in for minified library class app.compose.layout.Alignment: the members its callers use, compile-time surface only.
package app.compose.layout;

public class Alignment {
    public static Object top;
    public static Object spacedBy(Object a0) { return null; }
    public static Object TOP;
    public static VerticalPlacement Top;
    public static HorizontalPlacement SpaceBetween;
    public static StartArrangement Start;
    public static Object start;
}
