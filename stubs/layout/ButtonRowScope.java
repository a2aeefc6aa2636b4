// Stand-in for minified library class layout.ButtonRowScope: the members its callers use, compile-time surface only.
package layout;

public class ButtonRowScope {
}
