// Stand-in for minified library class m1.b_2: the members its callers use, compile-time surface only.
package m1;

public class b_2 {
    public static int f(Object a0, Object a1) { return 0; }
}
