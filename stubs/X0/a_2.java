// Stand-in for minified library class X0.a_2: the members its callers use, compile-time surface only.
package X0;

public class a_2 {
    public a_2(Object a0, Object a1) {}
}
