// Stand-in for a Material3 input field lambda (minified a0.S3_2): its key, focus, keyboard, container, effect or restart block, which no job needs here.
package a0;

public class S3_2 implements H5.o_2 {
    public S3_2(Object a, Object b, Object c, Object d, Object e, boolean f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, int p) {}
    public Object o(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
