// Stand-in for minified library class t7.c_2: the members its callers use, compile-time surface only.
package t7;

public class c_2 {
    public static t7.c_2 b;
}
