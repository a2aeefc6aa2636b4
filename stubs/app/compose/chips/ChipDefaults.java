// Stand-in for minified library class app.compose.chips.ChipDefaults: the members its callers use, compile-time surface only.
package app.compose.chips;

public class ChipDefaults {
    public static app.compose.chips.ChipColors defaults() { return null; }
}
