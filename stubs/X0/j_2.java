// Stand-in for minified library class X0.j_2: the members its callers use, compile-time surface only.
package X0;

public class j_2 {
    public static Object b;
    public static Object c;
}
