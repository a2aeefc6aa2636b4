// Stand-in for minified library class e7.z_2: the members its callers use, compile-time surface only.
package e7;

public class z_2 {
    public static Object A(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object J(Object a0) { return null; }
}
