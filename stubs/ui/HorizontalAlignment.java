// Stand-in for minified library class ui.HorizontalAlignment: the members its callers use, compile-time surface only.
package ui;

public class HorizontalAlignment {
}
