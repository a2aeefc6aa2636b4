// Stand-in for navigation3's NavDisplay (minified e2.a_2.a): shows the top entry of the back stack as a SinglePaneScene drawn by SceneContent (no animation), and hands the system back to onBack while more than one entry is stacked.
package e2;

import compose.Call;
import compose.Composer;
import compose.UiNode;
import java.util.List;

public class a_2 {
    static final class Back extends androidx.activity.OnBackPressedCallback implements Composer.Disposable {
        Object onBack;
        Back(Object activity) { super(false); if (activity instanceof androidx.activity.ComponentActivity) ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(this); }
        @Override public void handleOnBackPressed() { Call.call(onBack, 1); }
        @Override public void dispose() { remove(); }
    }

    /**
     * Unlike navigation3's NavDisplay, this stub ignores modifier, alignment, decorators,
     * sceneStrategy, both transitions and predictivePop, so entries get no decorator wrapping and
     * no animation.
     */
    public static void a(Object backStack, Object modifier, Object alignment, Object onBack, Object decorators, Object sceneStrategy, Object transition, Object popTransition, Object predictivePop, Object entryProvider, Object composer, int flags) {
        Composer cm = (Composer) composer;
        List<?> stack = (List<?>) backStack;
        Object key = stack.get(stack.size() - 1);
        Object held = cm.nextSlot();
        Back back = held instanceof Back ? (Back) held : new Back(cm.read(c.d_2.a));
        if (back != held) cm.updateSlot(back);
        back.onBack = onBack;
        back.setEnabled(stack.size() > 1);
        UiNode n = compose.Material.node(cm, "NavDisplay", () -> {
            cm.startGroup(key.hashCode());
            app.nav.SinglePaneScene scene = new app.nav.SinglePaneScene(key, (entries.ListFactory) Call.call(entryProvider, key), stack.subList(0, stack.size() - 1));
            core.AnalyticsEvent sceneKey = new core.AnalyticsEvent(scene.getClass(), key);
            new app.nav.SceneContent(new snapshots.StateMap(java.util.Map.of(sceneKey, scene)), new animation.AnimationState(sceneKey), java.util.Map.of(sceneKey, java.util.Set.of(key))).invoke(new content.ContentScope(), sceneKey, cm, 0);
            cm.endGroup();
            return null;
        });
        n.value = key;
    }
}
