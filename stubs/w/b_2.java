// Stand-in for minified library class w.b_2: the members its callers use, compile-time surface only.
package w;

public class b_2 {
    public static Object a;
}
