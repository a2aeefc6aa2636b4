// Stand-in for minified library class E4.r_2: the members its callers use, compile-time surface only.
package E4;

public class r_2 {
    public r_2(int a0) {}
    public void E0(Object a0) {}
    public Object build_2() { return null; }
}
