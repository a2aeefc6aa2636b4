// Stand-in for Compose's vector path helpers (minified vectorpaths.PathSteps): startLine gives a path builder (A2.o_2); no path is drawn here.
package vectorpaths;

public class PathSteps {
    public static Object addLine(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static A2.o_2 startLine(Object a0, Object a1, Object a2, Object a3) { return new A2.o_2(null, null); }
}
