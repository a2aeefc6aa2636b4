// Stand-in for minified library class u.a_2: the members its callers use, compile-time surface only.
package u;

public class a_2 {
    public String a;
    public static Object c;
}
