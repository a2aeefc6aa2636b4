// Stand-in for minified library class S4.q_2: the members its callers use, compile-time surface only.
package S4;

public class q_2 {
    public static Object g;
}
