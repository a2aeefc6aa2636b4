// Stand-in for minified library class d0.v_2: the members its callers use, compile-time surface only.
package d0;

public class v_2 {
    public static Object j;
}
