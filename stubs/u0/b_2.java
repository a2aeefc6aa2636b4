// Stand-in for minified library class u0.b_2: the members its callers use, compile-time surface only.
package u0;

public class b_2 {
    public long d() { return 0L; }
    public m1.k_2 getLayoutDirection() { return null; }
}
