// Stand-in for minified library class E.m0_2: the members its callers use, compile-time surface only.
package E;

public class m0_2 implements H5.a_2 {
    public m0_2(int a0, Object a1, Object a2) {}
    public Object f() { return null; }
}
