// Stand-in for Compose's LayoutDirection under the name app.units.Direction: the members its callers use, compile-time surface only.
package app.units;

public enum Direction {
    Ltr, Rtl
}
