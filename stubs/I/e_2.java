// Stand-in for minified library class I.e_2: the members its callers use, compile-time surface only.
package I;

public class e_2 {
    public static I.d_2 b(Object a0) { return null; }
    public static I.d_2 a() { return null; }
}
