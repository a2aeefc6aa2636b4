// Stand-in for minified library class app.compose.chips.ChipColors: the members its callers use, compile-time surface only.
package app.compose.chips;

public class ChipColors {
}
