// Stand-in for minified library class W4.B_2: the members its callers use, compile-time surface only.
package W4;

public class B_2 {
    public static f8.b_2 a;
}
