// Stand-in for minified library class g7.o_2: the members its callers use, compile-time surface only.
package g7;

public class o_2 {
    public static Object a(Object a0) { return null; }
}
