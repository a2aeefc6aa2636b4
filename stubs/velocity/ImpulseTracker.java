// Stand-in for minified library class velocity.ImpulseTracker: the members its callers use, compile-time surface only.
package velocity;

public class ImpulseTracker {
    public Sample[] samples = new Sample[0];
    public int index;
    public float calculateVelocity(float max) { return 0f; }
}
