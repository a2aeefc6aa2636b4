// Stand-in for library name vector.HorizontalPath: the members its callers use, compile-time surface only.
package vector;

public class HorizontalPath {
    public HorizontalPath(float a0, float a1) {}
}
