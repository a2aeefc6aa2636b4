// Stand-in for minified library class D0.r_2: the members its callers use, compile-time surface only.
package D0;

public class r_2 {
    public r_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
