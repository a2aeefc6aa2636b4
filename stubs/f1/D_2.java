// Stand-in for minified library class f1.D_2: the members its callers use, compile-time surface only.
package f1;

public class D_2 {
    public D_2(Object a0, Object a1) {}
    public void a(Object a0, Object a1) {}
}
