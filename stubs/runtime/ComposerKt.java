// Stand-in for Compose runtime's statics under the name runtime.ComposerKt: mutableStateOf.
package runtime;

public final class ComposerKt {
    public static MutableState2 mutableStateOf(Object value) { return new compose.SnapshotState(value); }
}
