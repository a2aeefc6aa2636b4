// Stand-in for minified library class style.TextAlignment: the members its callers use, compile-time surface only.
package style;

public class TextAlignment {
    public TextAlignment(Object a0) {}
}
