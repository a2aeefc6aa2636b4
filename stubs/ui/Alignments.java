// Stand-in for minified library class ui.Alignments: the members its callers use, compile-time surface only.
package ui;

public class Alignments {
    public static ui.BoxAlignment center;
    public static ui.HorizontalAlignment centerHorizontally;
    public static ui.VerticalAlignment centerVertically;
    public static ui.HorizontalAlignment columnHorizontal;
    public static Object rowVertical;
    public static ui.HorizontalAlignment start;
    public static ui.HorizontalAlignment end;
}
