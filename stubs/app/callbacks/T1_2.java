// Stand-in for Material3's ListItemDefaults.colors (minified app.callbacks.T1_2.a): no colour is drawn here.
package app.callbacks;

public class T1_2 {
    public static Object a(long container, long headline, long leading, Object composer, int defaults) { return null; }
}
