// Stand-in for Compose's LazyListScope under the name app.ui.actions.LazyListScope: the base of D.i, its intervals D.i's c.
package app.ui.actions;

public class LazyListScope {
    public final D.i.Intervals intervals = new D.i.Intervals();
    public static void item(LazyListScope scope, Object content) { scope.intervals.all.add(new Object[] {-1, content}); }
}
