// Stand-in for minified library class T.b0_2: the members its callers use, compile-time surface only.
package T;

public class b0_2 {
    public Sel A;
    public Coords y;
    public static class Sel { public e0.X_2 x_3; }
    public static class Coords { public N0.y_2 d() { return null; } }
}
