// Stand-in for a Material3 input field lambda (minified a0.d1_2): its key, focus, keyboard, container, effect or restart block, which no job needs here.
package a0;

public class d1_2 implements H5.o_2 {
    public d1_2(Object a, boolean b, Object c, Object d) {}
    public Object o(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
