// Stand-in for Compose's Updater.set under the name app.compose.runtime.ComposerKt (same as e0.r_2.z).
package app.compose.runtime;

public final class ComposerKt {
    public static void set(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
    public static void update(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
    public static e0.X_2 mutableStateOf(Object value) { return new compose.SnapshotState(value); }
}
