// Stand-in for minified library class ui.Modifier: the members its callers use, compile-time surface only.
package ui;

public class Modifier {
}
