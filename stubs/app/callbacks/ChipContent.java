// Stand-in for minified library class app.callbacks.ChipContent: the members its callers use, compile-time surface only.
package app.callbacks;

public class ChipContent {
    public ChipContent(Object a0, Object a1) {}
}
