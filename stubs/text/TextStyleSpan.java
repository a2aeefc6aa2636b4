// Stand-in for minified library class text.TextStyleSpan: the members its callers use, compile-time surface only.
package text;

public class TextStyleSpan {
    public static <T> T copy(Object a0, Object a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) { return null; }
}
