// Stand-in for minified library class f1.x_2: the members its callers use, compile-time surface only.
package f1;

public class x_2 {
    public a1.g_2 a;
    public static f1.x_2 a(f1.x_2 value, a1.g_2 text, long selection, int mask) { return null; }
    public x_2(Object a0, Object a1, Object a2) {}
    public long b;
}
