// Stand-in for minified library class K6.w_2: the members its callers use, compile-time surface only.
package K6;

public class w_2 {
    public p2.j_2 a() { return null; }
    public void e(Object a0) {}
}
