// Stand-in for minified library class A2.o_2: the members its callers use, compile-time surface only.
package A2;

public class o_2 {
    public Object a;
    public Object c(Object a0, Object a1, Object a2, Object a3) { return null; }
    public Object f() { return null; }
    public Object i(Object a0, Object a1) { return null; }
    public o_2(Object a0, Object a1) {}
    public Object d(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public Object g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public Object h(Object a0) { return null; }
    public Object j(Object a0, Object a1) { return null; }
    public Object k(Object a0, Object a1) { return null; }
    public Object n(Object a0) { return null; }
}
