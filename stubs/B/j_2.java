// Stand-in for minified library class B.j_2: the members its callers use, compile-time surface only.
package B;

public class j_2 {
    public static B.h_2 g(Object a0) { return null; }
    public static B.q0_2 a;
    public static B.e_2 c;
    public static B.f_2 f;
    public static B.v_2 e;
}
