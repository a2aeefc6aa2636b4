// Stand-in for Compose's MutableIntState (minified e0.c0_2): f reads.
package e0;

public class c0_2 extends compose.SnapshotState {
    public c0_2(int value) { super(value); }
    public int f() { return (Integer) getValue(); }
}
