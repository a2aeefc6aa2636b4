// Stand-in for Compose runtime's statics under the name runtime.ComposerKt: mutableStateOf and Updater.set/update.
package runtime;

public final class ComposerKt {
    public static void set(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
    public static void update(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
    public static MutableState2 mutableStateOf(Object value) { return new compose.SnapshotState(value); }
}
