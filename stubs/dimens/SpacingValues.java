// Stand-in for minified library class dimens.SpacingValues: the members its callers use, compile-time surface only.
package dimens;

public class SpacingValues {
    public static Object horizontal;
    public static Object vertical;
}
