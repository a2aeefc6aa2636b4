// Stand-in for minified library class vectors.ImageVectorHelper: the members its callers use, compile-time surface only.
package vectors;

public class ImageVectorHelper {
    public static vector.VectorIcon icon() { return null; }
}
