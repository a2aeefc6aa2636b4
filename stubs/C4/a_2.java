// Stand-in for minified library class C4.a_2: the members its callers use, compile-time surface only.
package C4;

public class a_2 {
    public static Object e;
}
