// Stand-in for minified library class X.y0_2: the members its callers use, compile-time surface only.
package X;

public class y0_2 {
    public X.y0_2 a() { return null; }
    public java.util.ArrayList c(Object a0) { return null; }
    public Object e(Object a0) { return null; }
}
