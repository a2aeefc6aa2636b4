// Stand-in for minified library class vectors.ImageVectorHelper: the members its callers use, compile-time surface only.
package vectors;

public class ImageVectorHelper {
    public static vector.VectorIcon icon() { return null; }
    public static <T> T defaultIcon() { return null; }
    public static <T> T renderList(Object a0, Object a1, Object a2, Object a3) { return null; }
}
