// Stand-in for Compose's State under the name app.state.ObservedState: one state object under all its names (compose.SnapshotState).
package app.state;

public interface ObservedState {
    Object getValue();
    void setValue(Object value);
}
