// Stand-in for minified library class D0.j_2: the members its callers use, compile-time surface only.
package D0;

public class j_2 {
    public static Object c;
}
