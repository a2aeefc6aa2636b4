// Stand-in for Compose's Updater.set under the name runtime.ComposeUpdater (same as e0.r_2.z).
package runtime;

public final class ComposeUpdater {
    public static void set(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
}
