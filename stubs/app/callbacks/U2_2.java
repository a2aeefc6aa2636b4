// Stand-in for minified library class app.callbacks.U2_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class U2_2 {
    public U2_2(Object a0, Object a1) {}
    public Object p(Object a0) { return null; }
}
