// Stand-in for minified library class androidx.compose.foundation.layout.HorizontalAlignElement: the members its callers use, compile-time surface only.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object a0) {}
}
