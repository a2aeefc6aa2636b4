// Stand-in for a Material3 input field lambda (minified a0.P3_2): its key, focus, keyboard, container, effect or restart block, which no job needs here.
package a0;

public class P3_2 implements H5.l_2 {
    public P3_2(Object a, Object b, boolean c) {}
    public Object p(Object v) { return kotlin.Unit.INSTANCE; }
}
