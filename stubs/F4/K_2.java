// Stand-in for minified library class F4.K_2: the members its callers use, compile-time surface only.
package F4;

public class K_2 {
    public Object b(Object a0, Object a1) { return null; }
}
