// Stand-in for Compose's LazyListScope (minified D.i, with its intervals c): item() and items() add intervals that the lazy lists' stand-ins run; app.ui.actions.LazyListScope is its base (intervals the same object).
package D;

import java.util.ArrayList;
import java.util.List;

public class i extends app.ui.actions.LazyListScope {
    public final Intervals c = intervals;

    public static final class Intervals {
        public final List<Object[]> all = new ArrayList<>();
        public void c(int count, g_2 interval) { all.add(new Object[] {count, interval.item}); }
        public void addItems(int count, g_2 interval) { c(count, interval); }
    }

    public static void l(i scope, Object content) { scope.c.all.add(new Object[] {-1, content}); }

    /** Runs every item of content's intervals in order, each in its own group, as a lazy list shows them. */
    public static void run(Object content, Object composer) {
        i scope = new i();
        compose.Call.call(content, scope);
        compose.Composer c = (compose.Composer) composer;
        int key = 0;
        for (Object[] interval : scope.c.all) {
            int count = (Integer) interval[0];
            for (int index = 0; index < Math.max(count, 1) && count != 0; index++) {
                c.startGroup(key++);
                if (count < 0) compose.Call.call(interval[1], new d_2(), c, 0); else compose.Call.call(interval[1], new d_2(), index, c, 0);
                c.endGroup();
            }
        }
    }
}
