// Stand-in for minified library class o.O_2: the members its callers use, compile-time surface only.
package o;

public class O_2 {
    public Object a(Object a0) { return null; }
    public long[] a;
    public Object[] b;
    public void b() {}
}
