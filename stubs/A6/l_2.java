// Stand-in for minified library class A6.l_2: the members its callers use, compile-time surface only.
package A6;

public class l_2 {
    public static java.lang.String m(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object s(Object a0, Object a1, Object a2, Object a3) { return null; }
}
