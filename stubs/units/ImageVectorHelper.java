// Stand-in for minified library class units.ImageVectorHelper: the members its callers use, compile-time surface only.
package units;

public class ImageVectorHelper {
    public static long sp(Object a0) { return 0L; }
}
