// Stand-in for minified library class pathdata.PathHelpers (Compose's path building): startPath gives a path builder, which records nothing, as the stand-in draws no icon.
package pathdata;

public class PathHelpers {
    public static Object addLine(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static path.PathBuilder startPath(Object a0, Object a1, Object a2, Object a3) { return new path.PathBuilder(); }
}
