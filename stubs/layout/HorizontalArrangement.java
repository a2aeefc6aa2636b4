// Stand-in for minified library class layout.HorizontalArrangement: the members its callers use, compile-time surface only.
package layout;

public class HorizontalArrangement {
}
