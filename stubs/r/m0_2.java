// Stand-in for minified library class r.m0_2: the members its callers use, compile-time surface only.
package r;

public class m0_2 {
    public m0_2(int a0, Object a1) {}
}
