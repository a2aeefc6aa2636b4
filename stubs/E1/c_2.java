// Stand-in for minified library class E1.c_2: the members its callers use, compile-time surface only.
package E1;

public class c_2 {
    public static Object f(Object a0) { return null; }
}
