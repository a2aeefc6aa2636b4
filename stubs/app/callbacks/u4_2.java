// Stand-in for minified library class app.callbacks.u4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class u4_2 {
    public u4_2(Object a0, Object a1) {}
}
