// Stand-in for minified library class app.compose.ui.Alignments: the members its callers use, compile-time surface only.
package app.compose.ui;

public class Alignments {
    public static app.compose.ui.VerticalAlignment centerAlignment;
    public static Object centerVertically;
    public static Object start;
    public static Object startAlignment;
    public static HorizontalAlignment Start;
    public static VerticalAlignment Center;
    public static HorizontalAlignment End;
    public static VerticalAlignment Top;
}
