// Stand-in for minified library class s1.a_2: the members its callers use, compile-time surface only.
package s1;

public class a_2 {
    public static int d(Object a0, Object a1) { return 0; }
}
