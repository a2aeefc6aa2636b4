// Stand-in for minified library class m2.a_2: the members its callers use, compile-time surface only.
package m2;

public class a_2 {
    public static Object a;
}
