// Stand-in for a Material3 input field lambda (minified a0.i1_2): its key, focus, keyboard, container, effect or restart block, which no job needs here.
package a0;

public class i1_2 implements H5.l_2 {
    public i1_2(boolean a, Object b, Object c, Object d) {}
    public Object p(Object v) { return kotlin.Unit.INSTANCE; }
}
