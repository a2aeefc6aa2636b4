// Stand-in for minified library class scroll.LayoutNode: the members its callers use, compile-time surface only.
package scroll;

public class LayoutNode {
    public boolean forward;
    public UnitConverter converter;
}
