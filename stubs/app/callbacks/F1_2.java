// Stand-in for minified library class app.callbacks.F1_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class F1_2 {
    public F1_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
