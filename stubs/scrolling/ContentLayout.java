// Stand-in for library name scrolling.ContentLayout: the members its callers use, compile-time surface only.
package scrolling;

public class ContentLayout {
    public static <T> T rememberState(Object a0) { return null; }
    public static compose.Mod scrollable(Object modifier, Object state) { return compose.Mod.then(modifier, "scroll"); }
}
