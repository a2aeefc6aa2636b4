// Stand-in for Compose's LazyColumn under the name app.icons.Icons.frame: the lazy list recorder; the rest compile-time surface only.
package app.icons;

public class Icons {
    public static Object frame(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScroll, Object fling, Object content, Object composer, int changed, int defaults) { compose.Material.lazy(composer, "LazyColumn", modifier, content); return null; }
    public static Object vector() { return null; }
}
