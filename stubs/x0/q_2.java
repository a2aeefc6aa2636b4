// Stand-in for minified library class x0.q_2: the members its callers use, compile-time surface only.
package x0;

public class q_2 {
    public x0.q_2 s() { return null; }
    public void s(Object a0, Object a1) {}
    public void j() {}
}
