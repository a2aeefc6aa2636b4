// Stand-in for minified library class c7.d_2: the members its callers use, compile-time surface only.
package c7;

public class d_2 {
    public static long a() { return 0L; }
}
