// Stand-in for minified library class c7.e_2: the members its callers use, compile-time surface only.
package c7;

public class e_2 {
    public static long a(Object a0) { return 0L; }
}
