// Stand-in for minified library class b7.o_2: the members its callers use, compile-time surface only.
package b7;

public class o_2 {
    public static Object K0(Object a0, Object a1) { return null; }
}
