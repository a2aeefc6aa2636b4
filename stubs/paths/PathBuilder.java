// Stand-in for minified library class paths.PathBuilder: the members its callers use, compile-time surface only.
package paths;

public class PathBuilder {
    public java.util.ArrayList nodes;
    public PathBuilder(Object a0, Object a1) {}
    public Object arcTo(Object a0, Object a1, Object a2, Object a3) { return null; }
    public Object close() { return null; }
    public Object lineTo(Object a0, Object a1) { return null; }
    public Object moveTo(Object a0, Object a1) { return null; }
    public Object relativeArcTo(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public Object relativeCurveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public Object relativeVerticalLineTo(Object a0) { return null; }
    public void horizontalLineToRelative(Object a0) { }
    public void lineToRelative(Object a0, Object a1) { }
    public void arcToRelative(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    public void verticalLineToRelative(Object a0) { }
}
