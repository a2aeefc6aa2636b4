// Stand-in for minified library class M.d_2: the members its callers use, compile-time surface only.
package M;

public class d_2 extends M.b_2 {
    public d_2(Object a0, Object a1, Object a2, Object a3) {}
    public int c;
}
