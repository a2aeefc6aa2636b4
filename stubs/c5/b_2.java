// Stand-in for minified library class c5.b_2: the members its callers use, compile-time surface only.
package c5;

public class b_2 {
    public static l5.g_2 n;
}
