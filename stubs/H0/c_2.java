// Stand-in for minified library class H0.c_2: the members its callers use, compile-time surface only.
package H0;

public class c_2 {
    public static D0.f_2 b;
    public static D0.f_2 y() { return null; }
    public static D0.f_2 d;
}
