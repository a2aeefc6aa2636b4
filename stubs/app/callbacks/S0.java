// Stand-in for minified library class app.callbacks.S0: the members its callers use, compile-time surface only.
package app.callbacks;

public class S0 {
    public Object a;
}
