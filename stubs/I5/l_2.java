// Stand-in for minified library class I5.l_2: the members its callers use, compile-time surface only.
package I5;

public class l_2 {
    public static boolean a(Object a0, Object a1) { return false; }
    public static Object b(Object a0) { return null; }
    public static Object e(Object a0, Object a1) { return null; }
    public static Object d(Object a0, Object a1) { return null; }
}
