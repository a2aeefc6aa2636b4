// Stand-in for minified library class o1.a_2: the members its callers use, compile-time surface only.
package o1;

public class a_2 {
    public static void b(String message) {}
}
