// Stand-in for minified library class vectorpaths.PathSteps: the members its callers use, compile-time surface only.
package vectorpaths;

public class PathSteps {
    public static Object addLine(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static A2.o_2 startLine(Object a0, Object a1, Object a2, Object a3) { return null; }
}
