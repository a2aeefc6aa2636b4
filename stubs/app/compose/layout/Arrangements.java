// Stand-in for minified library class app.compose.layout.Arrangements: the members its callers use, compile-time surface only.
package app.compose.layout;

public class Arrangements {
    public static app.compose.layout.HorizontalArrangement spaceBetween;
    public static Object top;
    public static Object spacedBy(Object a0) { return null; }
}
