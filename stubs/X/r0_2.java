// Stand-in for minified library class X.r0_2: the members its callers use, compile-time surface only.
package X;

public class r0_2 {
    public X.y0_2 a;
    public boolean i() { return false; }
    public Object k() { return null; }
    public Object m(Object a0) { return null; }
}
