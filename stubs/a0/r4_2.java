// Stand-in for Material3's shape token reader (minified a0.r4_2.b): no shape is drawn here.
package a0;

public class r4_2 {
    public static x0.J_2 b(Object token, Object composer) { return null; }
}
