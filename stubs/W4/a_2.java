// Stand-in for minified library class W4.a_2: the members its callers use, compile-time surface only.
package W4;

public class a_2 {
    public static D0.f_2 a;
    public static Object C() { return null; }
    public static D0.f_2 w() { return null; }
}
