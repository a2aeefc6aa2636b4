// Stand-in for minified library class app.compose.unit.Dp: the members its callers use, compile-time surface only.
package app.compose.unit;

public class Dp {
}
