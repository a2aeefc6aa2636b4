// Stand-in for minified library class X.K_2: the members its callers use, compile-time surface only.
package X;

public class K_2 {
    public K_2(Object a0, Object a1, Object a2) {}
}
