// Stand-in for minified library class chips.ChipContent: the members its callers use, compile-time surface only.
package chips;

public class ChipContent {
    public ChipContent(Object a0, Object a1, Object a2, Object a3) {}
}
