// Stand-in for minified library class app.compose.unit.Dimens: the members its callers use, compile-time surface only.
package app.compose.unit;

public class Dimens {
    public static app.compose.unit.Dp dp(Object a0) { return null; }
}
