// Stand-in for Compose's runtime statics merged by R8 (minified e0.r_2): Updater.set, mutableStateOf, updateChangedFlags, the effects, CompositionLocalProvider, rememberCoroutineScope (the composition's job on Dispatchers.Main, which dispatches as Compose's does, under the scope names the app casts to).
package e0;

import compose.Call;
import compose.Composer;

public final class r_2 {
    public static void z(Object setter, Object composer, Object value) { Call.call(setter, ((Composer) composer).node(), value); }
    public static X_2 u(Object value) { return new compose.SnapshotState(value); }
    public static int C(int flags) { return flags; }
    public static void f(Object block, Object composer, Object key) { g(key, null, block, composer); }
    public static void g(Object key1, Object key2, Object block, Object composer) { compose.Effects.launched(key1, key2, block, (Composer) composer); }
    public static void c(Object key, Object effect, Object composer) { compose.Effects.disposable(key, effect, (Composer) composer); }
    public static void h(Object effect, Object composer) { ((Composer) composer).afterComposition(() -> Call.call(effect)); }
    public static void a(Object provided, Object content, Object composer, int flags) { runtime.ProvidedValue p = (runtime.ProvidedValue) provided; ((Composer) composer).provide(p.local, p.value, content); }
    public static Object m(Object composer) { kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) ((Composer) composer).scope).getCoroutineContext().plus(kotlinx.coroutines.Dispatchers.getMain()); return (app.coroutines.CoroutineScope) () -> context; }
}
