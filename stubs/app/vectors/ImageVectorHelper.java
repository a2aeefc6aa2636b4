// Stand-in for library name app.vectors.ImageVectorHelper: the members its callers use, compile-time surface only.
package app.vectors;

public class ImageVectorHelper {
    public static <T> T hiddenIcon() { return null; }
}
