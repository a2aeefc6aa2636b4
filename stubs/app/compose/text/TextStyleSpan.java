// Stand-in for minified library class app.compose.text.TextStyleSpan: the members its callers use, compile-time surface only.
package app.compose.text;

public class TextStyleSpan {
}
