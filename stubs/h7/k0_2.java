// Stand-in for minified library class h7.k0_2: the members its callers use, compile-time surface only.
package h7;

public class k0_2 {
    public Object getValue() { return null; }
    public Object k(Object a0, Object a1) { return null; }
}
