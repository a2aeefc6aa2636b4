// Stand-in for minified library class animation.RangeScope: the members its callers use, compile-time surface only.
package animation;

public class RangeScope {
}
