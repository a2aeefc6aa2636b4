// Stand-in for minified library class text.TextStyleSpan: the members its callers use, compile-time surface only.
package text;

public class TextStyleSpan {
}
