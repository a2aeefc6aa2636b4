// Stand-in for minified library class W4.a_2: the members its callers use, compile-time surface only.
package W4;

public class a_2 {
    public static D0.f_2 a;
    public static Object C() { return null; }
    public static D0.f_2 w() { return null; }
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) { compose.Material.lazy(composer, "LazyColumn", modifier, content); }
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) { compose.Material.lazy(composer, "LazyRow", modifier, content); }
    public static void i(Object a0, Object a1, Object a2) {}
}
