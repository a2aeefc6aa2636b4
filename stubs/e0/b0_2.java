// Stand-in for Compose's MutableFloatState (minified e0.b0_2): f reads, h writes.
package e0;

public class b0_2 extends compose.SnapshotState {
    public b0_2(float value) { super(value); }
    public float f() { return (Float) getValue(); }
    public void h(float value) { setValue(value); }
}
