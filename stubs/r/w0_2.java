// Stand-in for Compose's Transition animation state (minified r.w0_2): a State, one state object under all its names (compose.SnapshotState).
package r;

public class w0_2 extends compose.SnapshotState {
    public w0_2(Object value) { super(value); }
}
