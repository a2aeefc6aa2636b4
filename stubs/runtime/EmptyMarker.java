// Stand-in for the type of Compose's Composer.Empty marker under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
