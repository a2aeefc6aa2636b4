// Stand-in for minified library class a1.L_2: the members its callers use, compile-time surface only.
package a1;

public class L_2 {
    public static boolean d(long a0) { return false; }
    public long a;
    public static int e(long a0) { return 0; }
    public static int f(long a0) { return 0; }
    public static int g(long a0) { return 0; }
}
