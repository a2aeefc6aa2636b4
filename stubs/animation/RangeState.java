// Stand-in for minified library class animation.RangeState: the members its callers use, compile-time surface only.
package animation;

public class RangeState {
    public Object endValue;
    public Flags flags;
    public static class Flags { public app.state.ObservedState visible; }
    public Object job;
    public Object needsUpdate;
    public Object pending;
    public Object startValue;
}
