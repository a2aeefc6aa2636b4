// Stand-in for minified library class app.callbacks.m5_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class m5_2 {
    public m5_2(Object a0, Object a1, Object a2) {}
}
