// Stand-in for minified library class X.c0_2: the members its callers use, compile-time surface only.
package X;

public class c0_2 {
    public c0_2(Object a0, Object a1, Object a2, Object a3) {}
}
