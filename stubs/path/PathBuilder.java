// Stand-in for minified library class path.PathBuilder: the members its callers use, compile-time surface only.
package path;

public class PathBuilder {
    public Object nodes;
    public Object arcTo(Object a0, Object a1, Object a2, Object a3) { return null; }
    public Object close() { return null; }
    public Object lineTo(Object a0, Object a1) { return null; }
}
