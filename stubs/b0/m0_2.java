// Stand-in for minified library class b0.m0_2: the members its callers use, compile-time surface only.
package b0;

public class m0_2 {
    public m0_2(int a0, int a1, Class a2, Object a3, String a4, String a5) {}
    public Object get() { return null; }
}
