// Stand-in for minified library class app.text.TextStyleSpan: the members its callers use, compile-time surface only.
package app.text;

public class TextStyleSpan {
}
