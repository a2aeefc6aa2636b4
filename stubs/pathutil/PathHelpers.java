// Stand-in for minified library class pathutil.PathHelpers: the members its callers use, compile-time surface only.
package pathutil;

public class PathHelpers {
    public static Object addLine(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static paths.PathBuilder startLine(Object a0, Object a1, Object a2, Object a3) { return null; }
}
