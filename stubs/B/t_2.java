// Stand-in for minified library class B.t_2: the members its callers use, compile-time surface only.
package B;

public class t_2 {
    public static B.v_2 a(Object a0, Object a1, Object a2, Object a3) { return null; }
}
