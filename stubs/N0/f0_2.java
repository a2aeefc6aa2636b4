// Stand-in for minified library class N0.f0_2: the members its callers use, compile-time surface only.
package N0;

public class f0_2 {
    public Object c0(Object a0) { return null; }
    public static Object g(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object h(Object a0, Object a1, Object a2) { return null; }
    public static Object i(Object a0, Object a1, Object a2, Object a3) { return null; }
    public boolean g;
}
