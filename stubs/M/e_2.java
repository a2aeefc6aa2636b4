// Stand-in for minified library class M.e_2: the members its callers use, compile-time surface only.
package M;

public class e_2 {
    public static java.lang.Object b;
    public static java.lang.Object d;
    public static Object c;
    public static Object a;
}
