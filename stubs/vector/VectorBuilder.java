// Stand-in for library name vector.VectorBuilder: the members its callers use, compile-time surface only.
package vector;

public class VectorBuilder {
    public VectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static <T> T addPath(Object a0, Object a1, Object a2, Object a3, float a4, int a5, int a6, float a7) { return null; }
    public <T> T build() { return null; }
}
