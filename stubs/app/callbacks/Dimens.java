// Stand-in for library name app.callbacks.Dimens: the members its callers use, compile-time surface only.
package app.callbacks;

public class Dimens {
    public static float minWidth;
    public static float minHeight;
}
