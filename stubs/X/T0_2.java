// Stand-in for minified library class X.T0_2: the members its callers use, compile-time surface only.
package X;

public class T0_2 {
    public T0_2(Object a0, Object a1) {}
}
