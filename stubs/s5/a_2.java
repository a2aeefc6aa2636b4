// Stand-in for minified library class s5.a_2: the members its callers use, compile-time surface only.
package s5;

public class a_2 {
    public static Object a(Object a0, Object a1) { return null; }
    public static Object f(Object a0) { return null; }
}
