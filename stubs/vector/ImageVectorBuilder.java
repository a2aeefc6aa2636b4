// Stand-in for minified library class vector.ImageVectorBuilder: the members its callers use, compile-time surface only.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
    public static Object addPath(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public vector.ImageVector build() { return null; }
}
