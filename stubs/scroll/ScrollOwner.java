// Stand-in for minified library class scroll.ScrollOwner: the members its callers use, compile-time surface only.
package scroll;

public class ScrollOwner {
}
