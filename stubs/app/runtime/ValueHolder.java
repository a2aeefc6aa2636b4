// Stand-in for Compose's State under the name app.runtime.ValueHolder: one state object under all its names (compose.SnapshotState).
package app.runtime;

public interface ValueHolder extends app.state.ObservedState {
}
