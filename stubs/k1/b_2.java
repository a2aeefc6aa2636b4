// Stand-in for minified library class k1.b_2: the members its callers use, compile-time surface only.
package k1;

public class b_2 {
    public Scale g;
    public e0.f0_2 i;
    public static class Scale { public Object b(long a0) { return null; } }
}
