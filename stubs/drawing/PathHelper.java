// Stand-in for minified library class drawing.PathHelper: the members its callers use, compile-time surface only.
package drawing;

public class PathHelper {
    public static paths.PathBuilder startPath(Object a0, Object a1, Object a2, Object a3) { return new paths.PathBuilder(1, false); }
    public static void addLine(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
