// Stand-in for minified library class A.b_2: the members its callers use, compile-time surface only.
package A;

public class b_2 {
    public static Object c(Object a0) { return null; }
    public static Object d(Object a0) { return null; }
}
