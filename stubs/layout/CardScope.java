// Stand-in for minified library class layout.CardScope: the members its callers use, compile-time surface only.
package layout;

public class CardScope {
}
