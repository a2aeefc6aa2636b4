// Stand-in for minified library class v7.a0_2: the members its callers use, compile-time surface only.
package v7;

public class a0_2 {
    public static Object e(Object a0, Object a1) { return null; }
}
