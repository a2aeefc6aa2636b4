// Stand-in for minified library class app.callbacks.Lambda: the members its callers use, compile-time surface only.
package app.callbacks;

public class Lambda {
    public Lambda(Object a0, Object a1) {}
}
