// Stand-in for minified library class e1.f_2: the members its callers use, compile-time surface only.
package e1;

public class f_2 {
    public Object b(Object a0, Object a1, Object a2, Object a3) { return null; }
}
