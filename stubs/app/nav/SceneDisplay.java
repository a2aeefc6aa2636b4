// Stand-in for navigation3's NavDisplay under the name app.nav.SceneDisplay: the NavDisplay stand-in e2.a_2.
package app.nav;

public final class SceneDisplay {
    public static void render(Object backStack, Object modifier, Object alignment, Object onBack, Object decorators, Object strategy, Object transition, Object popTransition, Object predictivePop, Object entryProvider, Object composer, int changed) { e2.a_2.a(backStack, modifier, alignment, onBack, decorators, strategy, transition, popTransition, predictivePop, entryProvider, composer, changed); }
}
