// Stand-in for minified library class a1.M_2: the members its callers use, compile-time surface only.
package a1;

public class M_2 {
    public static a1.M_2 a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public M_2(long a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, int a7) {}
    public static Object o;
    public static Object k;
    public static Object l;
    public static Object n;
    public static Object j;
    public long b() { return 0L; }
    public a1.M_2 d(a1.M_2 other) { return this; }
}
