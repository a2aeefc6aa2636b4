// Stand-in for minified library class M3.a_2: the members its callers use, compile-time surface only.
package M3;

public class a_2 {
    public static Object Circle;
}
