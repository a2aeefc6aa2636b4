// Stand-in for minified library class r7.i: the members its callers use, compile-time surface only.
package r7;

public class i {
    public static Object d(Object a0, Object a1) { return null; }
}
