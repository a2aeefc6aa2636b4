// Stand-in for minified library class B.d_2: the members its callers use, compile-time surface only.
package B;

public class d_2 {
    public static Object c(Object a0, Object a1) { return null; }
}
