// Stand-in for minified library class ui.BoxAlignment: the members its callers use, compile-time surface only.
package ui;

public class BoxAlignment {
}
