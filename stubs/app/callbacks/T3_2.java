// Stand-in for minified library class app.callbacks.T3_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class T3_2 {
    public T3_2(Object state, int kind) {}
}
