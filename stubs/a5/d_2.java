// Stand-in for minified library class a5.d_2: the members its callers use, compile-time surface only.
package a5;

public class d_2 {
    public static Object z() { return null; }
    public static Object s() { return null; }
    public static D0.f_2 x() { return null; }
    public static Object B() { return null; }
}
