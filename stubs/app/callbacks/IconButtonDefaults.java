// Stand-in for Material3's IconButtonDefaults under the name app.callbacks.IconButtonDefaults: compile-time surface only.
package app.callbacks;

public class IconButtonDefaults {
    public static int initValue;
    public static IconButtonColors iconButtonColors(long containerColor, long contentColor, Object composer) { return new IconButtonColors(); }
}

