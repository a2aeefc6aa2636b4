// Stand-in for minified library class i7.x_2: the members its callers use, compile-time surface only.
package i7;

public class x_2 {
    public Ctx k;
    public static class Ctx { public w5.f_2 o0(w5.g_2 key) { return null; } }
}
