// Stand-in for minified library class a0.w0_2: the members its callers use, compile-time surface only.
package a0;

public class w0_2 {
    public static Object a;
}
