// Stand-in for minified library class B.j0_2: the members its callers use, compile-time surface only.
package B;

public class j0_2 implements app.compose.layout.SortOrder {
    public j0_2() {}
    public j0_2(float start, float top, float end, float bottom) {}
}
