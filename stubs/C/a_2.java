// Stand-in for minified library class C.a_2: the members its callers use, compile-time surface only.
package C;

public class a_2 {
    public static Object a(Object a0) { return null; }
}
