// Stand-in for minified library class m1.b_2: the members its callers use, compile-time surface only.
package m1;

public class b_2 {
    public static long j(int a0, int a1, int a2, long a3) { return 0L; }
    public static int f(Object a0, Object a1) { return 0; }
}
