// Stand-in for minified library class e1.e_2: the members its callers use, compile-time surface only.
package e1;

public class e_2 {
    public static Object d;
}
