// Stand-in for minified library class J.a1_2: the members its callers use, compile-time surface only.
package J;

public class a1_2 {
    public e0.b0_2 a;
    public e0.b0_2 b;
    public a1_2(x.I0_2 a0, float a1) {}
}
