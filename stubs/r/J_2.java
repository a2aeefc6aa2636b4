// Stand-in for minified library class r.J_2: the members its callers use, compile-time surface only.
package r;

public class J_2 {
    public Object a;
    public Object b;
    public Object a(Object a0, Object a1) { return null; }
}
