// Stand-in for minified library class J.s0_2: the members its callers use, compile-time surface only.
package J;

public class s0_2 {
    public static java.util.ArrayList n(Object a0, Object a1) { return null; }
    public static Breaker w() { return null; }
    public static int s(CharSequence a0, int a1) { return -1; }
    public static class Breaker { public int b(CharSequence a0, int a1) { return -1; } }
}
