// Stand-in for minified library class ui.VerticalAlignment: the members its callers use, compile-time surface only.
package ui;

public class VerticalAlignment {
}
