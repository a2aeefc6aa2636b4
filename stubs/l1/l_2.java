// Stand-in for minified library class l1.l_2: the members its callers use, compile-time surface only.
package l1;

public class l_2 {
    public static Object c;
}
