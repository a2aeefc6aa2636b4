// Stand-in for minified library class X0.w_2: the members its callers use, compile-time surface only.
package X0;

public class w_2 {
    public Object a(Object a0, Object a1) { return null; }
}
