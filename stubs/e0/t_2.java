// Stand-in for minified library class e0.t_2: the members its callers use, compile-time surface only.
package e0;

public class t_2 {
    public static Object b(Object a0) { return null; }
}
