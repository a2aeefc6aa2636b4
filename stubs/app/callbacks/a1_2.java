// Stand-in for minified library class app.callbacks.a1_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class a1_2 {
    public a1_2(Object a0, Object a1, Object a2) {}
}
