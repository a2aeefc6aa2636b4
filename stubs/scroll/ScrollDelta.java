// Stand-in for minified library class scroll.ScrollDelta: the members its callers use, compile-time surface only.
package scroll;

public class ScrollDelta {
    public ScrollDelta(long packed) {}
}
