// Stand-in for minified library class X.V0_2: the members its callers use, compile-time surface only.
package X;

public class V0_2 {
    public V0_2(Object a0, Object a1) {}
}
