// Stand-in for minified library class X.o_2: the members its callers use, compile-time surface only.
package X;

public class o_2 {
    public Object a;
    public a1.g_2 d() { return null; }
}
