// Stand-in for minified library class vector.ArcTo: the members its callers use, compile-time surface only.
package vector;

public class ArcTo {
    public ArcTo(Object a0, Object a1, Object a2, Object a3) {}
}
