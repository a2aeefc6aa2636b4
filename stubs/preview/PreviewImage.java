// Stand-in for minified library class preview.PreviewImage: the members its callers use, compile-time surface only.
package preview;

public class PreviewImage {
    public static Object show(Object a0, Object a1, Object a2, Object a3) { return null; }
}
