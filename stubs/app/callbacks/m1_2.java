// Stand-in for minified library class app.callbacks.m1_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class m1_2 {
    public m1_2(Object a0, Object a1) {}
}
