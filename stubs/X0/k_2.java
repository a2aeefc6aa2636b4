// Stand-in for minified library class X0.k_2: the members its callers use, compile-time surface only.
package X0;

public class k_2 {
    public Object j(Object a0, Object a1) { return null; }
}
