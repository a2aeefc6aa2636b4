// Stand-in for minified library class a7.a_2: the members its callers use, compile-time surface only.
package a7;

public class a_2 {
    public static D0.f_2 c;
    public static D0.f_2 v() { return null; }
    public static D0.f_2 a;
}
