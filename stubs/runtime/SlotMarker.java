// Stand-in for the type of Compose's Composer.Empty marker under the name runtime.SlotMarker.
package runtime;

public interface SlotMarker {
}
