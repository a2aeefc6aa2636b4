// Stand-in for minified library class material.OffsetPlacement: the members its callers use, compile-time surface only.
package material;

public class OffsetPlacement {
    public OffsetPlacement(Object a0, Object a1, Object a2) {}
}
