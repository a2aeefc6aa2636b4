// Stand-in for minified library class scroll.ScrollCallbacks: the members its callers use, compile-time surface only.
package scroll;

public class ScrollCallbacks {
    public channels.InnerOutput velocityChannel;
}
