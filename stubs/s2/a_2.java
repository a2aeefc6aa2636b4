// Stand-in for minified library class s2.a_2: the members its callers use, compile-time surface only.
package s2;

public class a_2 {
    public static Object c(Object a0) { return null; }
}
