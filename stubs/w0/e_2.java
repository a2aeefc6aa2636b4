// Stand-in for minified library class w0.e_2: the members its callers use, compile-time surface only.
package w0;

public class e_2 {
    public long a;
    public e_2(Object a0) {}
    public static boolean e(long a0) { return false; }
}
