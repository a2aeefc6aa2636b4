// Stand-in for Compose's LaunchedEffect and DisposableEffect: a launch on the composition's scope per key, and a dispose when the keys change or the group leaves.
package compose;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {}

    static final class Held implements Composer.Disposable {
        final Object key1, key2; Runnable onDispose;
        Held(Object key1, Object key2) { this.key1 = key1; this.key2 = key2; }
        public void dispose() { if (onDispose != null) onDispose.run(); onDispose = null; }
        boolean same(Object a, Object b) { return java.util.Objects.equals(key1, a) && java.util.Objects.equals(key2, b); }
    }

    static Held hold(Object key1, Object key2, Composer c) {
        Object old = c.nextSlot();
        if (old instanceof Held && ((Held) old).same(key1, key2)) return null;
        if (old instanceof Held) ((Held) old).dispose();
        Held h = new Held(key1, key2);
        c.updateSlot(h);
        return h;
    }

    public static void launched(Object key1, Object key2, Object block, Composer c) {
        Held h = hold(key1, key2, c);
        if (h == null) return;
        // The job starts here while composing, where Compose launches it only once the composition
        // is applied.
        Job job = BuildersKt.launch((CoroutineScope) c.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        h.onDispose = () -> job.cancel(null);
    }

    public static void disposable(Object key, Object effect, Composer c) {
        Held h = hold(key, null, c);
        if (h == null) return;
        c.afterComposition(() -> { Object result = Call.call(effect, new e0.H_2()); h.onDispose = () -> { if (result instanceof Composer.Disposable) ((Composer.Disposable) result).dispose(); else Call.call(result); }; });
    }
}
