// Stand-in for minified library class style.TextAlign: the members its callers use, compile-time surface only.
package style;

public class TextAlign {
    public TextAlign(Object a0) {}
}
