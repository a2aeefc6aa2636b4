// Stand-in for minified library class foundation.ImageDefault: the members its callers use, compile-time surface only.
package foundation;

public class ImageDefault {
    public static Object image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
}
