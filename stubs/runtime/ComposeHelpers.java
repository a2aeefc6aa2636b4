// Stand-in for Compose's Updater.set under the name runtime.ComposeHelpers (same as e0.r_2.z).
package runtime;

public final class ComposeHelpers {
    public static void setNodeValue(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
    public static <T> T updateFlags(int a0) { return null; }
    public static <T> T releaseSlot(Object a0, int a1, Object a2) { return null; }
}
