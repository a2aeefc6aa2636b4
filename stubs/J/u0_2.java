// Stand-in for Compose foundation's KeyboardOptions (minified J.u0_2): compile-time surface only.
package J;

public class u0_2 {
    public static final u0_2 g = new u0_2(0);
    public u0_2(int mask) {}
    public u0_2 a(u0_2 other) { return this; }
}
