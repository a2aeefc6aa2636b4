// Stand-in for minified library class x0.H_2: the members its callers use, compile-time surface only.
package x0;

public class H_2 {
    public long s;
    public Object e(Object a0) { return null; }
    public Object f(Object a0) { return null; }
    public Object g(Object a0) { return null; }
    public Object i(Object a0) { return null; }
    public Object k(Object a0) { return null; }
}
