// Stand-in for minified library class D1.y_2: the members its callers use, compile-time surface only.
package D1;

public class y_2 {
    public static Object g(Object a0, Object a1) { return null; }
}
