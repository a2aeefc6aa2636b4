// Stand-in for minified library class I.e_2: the members its callers use, compile-time surface only.
package I;

public class e_2 {
    public static Object b(Object a0) { return null; }
}
