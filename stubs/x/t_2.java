// Stand-in for minified library class x.t_2: the members its callers use, compile-time surface only.
package x;

public class t_2 {
    public static Object b(t_2 target, Object value) { return null; }
}
