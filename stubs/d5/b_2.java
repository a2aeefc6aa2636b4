// Stand-in for minified library class d5.b_2: the members its callers use, compile-time surface only.
package d5;

public class b_2 {
    public static l5.g_2 o;
}
