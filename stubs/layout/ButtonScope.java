// Stand-in for minified library class layout.ButtonScope: the members its callers use, compile-time surface only.
package layout;

public class ButtonScope {
}
