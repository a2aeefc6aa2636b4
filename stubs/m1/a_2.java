// Stand-in for minified library class m1.a_2: the members its callers use, compile-time surface only.
package m1;

public class a_2 {
    public Object a;
    public static int j(Object a0) { return 0; }
    public static long a(Object a0, int a1, int a2, int a3, int a4, int a5) { return 0L; }
    public static int h(Object a0) { return 0; }
    public static int i(Object a0) { return 0; }
    public static int g(Object a0) { return 0; }
}
