// Stand-in for minified library class B.o0_2: the members its callers use, compile-time surface only.
package B;

public class o0_2 {
    public static B.q0_2 a(Object a0, Object a1, Object a2, Object a3) { return null; }
}
