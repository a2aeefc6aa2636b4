// Stand-in for minified library class app.callbacks.x1: the members its callers use, compile-time surface only.
package app.callbacks;

public class x1 {
    public x1(Object a0, Object a1) {}
}
