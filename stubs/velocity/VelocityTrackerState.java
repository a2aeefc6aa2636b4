// Stand-in for minified library class velocity.VelocityTrackerState: the members its callers use, compile-time surface only.
package velocity;

public class VelocityTrackerState {
    public Object xTracker, yTracker;
    public long accumulatedPosition;
}
