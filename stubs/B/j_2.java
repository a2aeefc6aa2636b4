// Stand-in for minified library class B.j_2: the members its callers use, compile-time surface only.
package B;

public class j_2 {
    public static Object g(Object a0) { return null; }
    public static Object a;
    public static Object c;
    public static Object f;
}
