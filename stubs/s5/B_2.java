// Stand-in for minified library class s5.B_2: the members its callers use, compile-time surface only.
package s5;

public class B_2 {
    public static s5.B_2 a;
}
