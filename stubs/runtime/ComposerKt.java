// Stand-in for Compose runtime's statics under the name runtime.ComposerKt: mutableStateOf, Updater.set/update, updateChangedFlags and CompositionLocalProvider of several values.
package runtime;

public final class ComposerKt {
    /**
     * Flags pass through unchanged in this stub, while Compose's updateChangedFlags rewrites some
     * of their bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static void provide(ProvidedValue[] values, Object content, Object composer, int changed) { provideFrom(values, 0, content, (compose.Composer) composer); }
    static void provideFrom(ProvidedValue[] values, int i, Object content, compose.Composer c) {
        if (i == values.length) compose.Call.call(content, c, 0);
        else c.provide(values[i].local, values[i].value, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cm, ch) -> { provideFrom(values, i + 1, content, c); return null; });
    }
    public static void set(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
    public static void update(Object setter, Object composer, Object value) { e0.r_2.z(setter, composer, value); }
    public static MutableState2 mutableStateOf(Object value) { return new compose.SnapshotState(value); }
}
