// Stand-in for minified library class m1.f_2: the members its callers use, compile-time surface only.
package m1;

public class f_2 {
    public float g;
    public static boolean a(Object a0, Object a1) { return false; }
}
