// Stand-in for Compose's Updater.set under the name app.runtime.ComposerKt (same as e0.r_2.z).
package app.runtime;

public final class ComposerKt {
    public static void update(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
    public static void setNodeValue(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
}
