// Stand-in for minified library class animation.RangeUpdateJob: the members its callers use, compile-time surface only.
package animation;

public class RangeUpdateJob {
    public RangeUpdateJob(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
