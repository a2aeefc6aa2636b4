// Stand-in for Material3 statics merged by R8 under the name a0.E_2: the same class as app.callbacks.E_2 (its subclass here).
package a0;

public class E_2 extends app.callbacks.E_2 {
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static Object h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return null; }
    public static app.callbacks.W_2 v(Object a0, Object a1) { return null; }
}
