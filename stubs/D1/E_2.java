// Stand-in for minified library class D1.E_2: the members its callers use, compile-time surface only.
package D1;

public class E_2 {
    public static java.lang.reflect.Field a;
    public static Object f(Object a0, Object a1) { return null; }
}
