// Stand-in for minified library class E2.f_2: b is Compose's Dialog (records its node and dismiss, runs its content); c the staggered grid; the rest compile-time surface only.
package E2;

public class f_2 {
    public static Object q() { return null; }
    public static D0.f_2 d;
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) { compose.Material.slots(a3, "Dialog", a2).onDismiss = a0; return null; }
    public static Object p() { return null; }
    public static D0.f_2 r() { return null; }
    public static Object a(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, float verticalSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) { compose.Material.lazy(composer, "LazyVerticalStaggeredGrid", modifier, content); }
}
