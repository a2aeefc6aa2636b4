// Stand-in for Compose's SnapshotMutableStateImpl: holds a value; a write of a new value recomposes the root.
package compose;

public class SnapshotState implements e0.X_2, androidx.compose.runtime.MutableState<Object> {
    private Object value;
    public SnapshotState(Object value) { this.value = value; }
    public Object getValue() { return value; }
    public void setValue(Object value) { if (!java.util.Objects.equals(this.value, value)) { this.value = value; Composition.invalidate(); } }
    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
