// Stand-in for a Material3 input field lambda (minified a0.R3): its key, focus, keyboard, container, effect or restart block, which no job needs here.
package a0;

public class R3 implements H5.a_2 {
    public R3(Object a, Object b) {}
    public Object f() { return kotlin.Unit.INSTANCE; }
}
