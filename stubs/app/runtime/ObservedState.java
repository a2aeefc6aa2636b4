// Stand-in for Compose's State under the name app.runtime.ObservedState: one state object under all its names (compose.SnapshotState).
package app.runtime;

public interface ObservedState extends app.runtime.State {
}
