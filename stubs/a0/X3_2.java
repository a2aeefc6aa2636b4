// Stand-in for a Material3 input field lambda (minified a0.X3_2): its key, focus, keyboard, container, effect or restart block, which no job needs here.
package a0;

public class X3_2 implements H5.o_2 {
    public X3_2(Object a, Object b, Object c, Object d, Object e) {}
    public Object o(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
