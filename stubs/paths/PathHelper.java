// Stand-in for library name paths.PathHelper: the members its callers use, compile-time surface only.
package paths;

public class PathHelper {
    public static <T> T invokeContent(int a0, Object a1, Object a2, boolean a3) { return null; }
    public static <T> T addLine(float a0, float a1, Object a2, float a3, float a4) { return null; }
}
