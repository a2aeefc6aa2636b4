// Stand-in for minified library class t.w0_2: the members its callers use, compile-time surface only.
package t;

public class w0_2 {
    public static Object a;
}
