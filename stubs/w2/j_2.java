// Stand-in for minified library class w2.j_2: the members its callers use, compile-time surface only.
package w2;

public class j_2 {
    public static void b(Object a0, Object a1, Object a2) {}
}
