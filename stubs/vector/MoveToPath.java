// Stand-in for minified library class vector.MoveToPath: the members its callers use, compile-time surface only.
package vector;

public class MoveToPath {
    public MoveToPath(Object a0, Object a1) {}
}
