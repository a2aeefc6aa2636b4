// Stand-in for minified library class w.e_2: the members its callers use, compile-time surface only.
package w;

public class e_2 {
    public java.util.List a;
    public static void b(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
