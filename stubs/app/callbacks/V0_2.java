// Stand-in for minified library class app.callbacks.V0_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class V0_2 {
    public Object e;
    public V0_2(Object a0, Object a1, Object a2, Object a3) {}
}
