// Stand-in for a Material3 input field lambda (minified a0.Y3_2): its key, focus, keyboard, container, effect or restart block, which no job needs here.
package a0;

public class Y3_2 implements H5.o_2 {
    public Y3_2(boolean a, Object b, Object c) {}
    public Object o(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
