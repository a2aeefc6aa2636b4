// Stand-in for minified library class L7.b_2: the members its callers use, compile-time surface only.
package L7;

public class b_2 {
    public static Z7.a_2 a(Object a0) { return null; }
}
