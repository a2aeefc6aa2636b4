// Stand-in for minified library class x0.s_2: the members its callers use, compile-time surface only.
package x0;

public class s_2 {
    public long a;
    public static long b(Object a0, Object a1) { return 0L; }
    public static long d;
    public static long b;
    public static Object e;
    public static Object c;
    public s_2() {}
    public s_2(long a0) {}
    public static float d(long a0) { return 0f; }
    public static long g;
    public static long h;
}
