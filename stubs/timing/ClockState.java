// Stand-in for minified library class timing.ClockState: the members its callers use, compile-time surface only.
package timing;

public class ClockState {
    public long timestamp;
    public void update(long value) {}
}
