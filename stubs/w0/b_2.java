// Stand-in for minified library class w0.b_2: the members its callers use, compile-time surface only.
package w0;

public class b_2 {
    public static Object e(Object a0, Object a1) { return null; }
    public Object a;
    public static long g(Object a0, Object a1) { return 0L; }
    public b_2(Object a0) {}
}
