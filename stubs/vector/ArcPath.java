// Stand-in for minified library class vector.ArcPath: the members its callers use, compile-time surface only.
package vector;

public class ArcPath {
    public ArcPath(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
