// Stand-in for minified library class app.callbacks.l1_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class l1_2 {
    public l1_2(Object a0, Object a1, Object a2) {}
}
