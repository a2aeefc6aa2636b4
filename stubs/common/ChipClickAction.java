// Stand-in for minified library class common.ChipClickAction: the members its callers use, compile-time surface only.
package common;

public class ChipClickAction {
    public ChipClickAction(Object a0) {}
}
