// Stand-in for Compose's Updater.set under the name runtime.NodeUpdates (same as e0.r_2.z).
package runtime;

public final class NodeUpdates {
    public static void set(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
}
