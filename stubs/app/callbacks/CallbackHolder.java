// Stand-in for minified library class app.callbacks.CallbackHolder: the members its callers use, compile-time surface only.
package app.callbacks;

public class CallbackHolder {
    public H5.a_2 callback;
}
