// Stand-in for Compose's Recomposer and setContent: composes a root on the main thread and recomposes it on the main looper after a state write, which writes counts.
package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Composition {
    static final List<Composition> active = new ArrayList<>();
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    public final e0.q_2 composer = new e0.q_2();
    final Object content;
    final Runnable recompose;
    final Handler main = new Handler(Looper.getMainLooper());

    public Composition(Object scope, java.util.Map<Object, Object> locals, Object content) {
        this.content = content;
        this.recompose = () -> composer.compose(content);
        composer.scope = scope;
        composer.locals.putAll(locals);
        active.add(this);
        composer.compose(content);
    }

    public UiNode tree() { return composer.root; }

    public void dispose() { active.remove(this); composer.dispose(); }

    public static void invalidate() {
        writes.setValue(writes.getValue() + 1);
        for (Composition c : active) { c.main.removeCallbacks(c.recompose); c.main.post(c.recompose); }
    }
}
