// Stand-in for minified library class E4.C_2: the members its callers use, compile-time surface only.
package E4;

public class C_2 {
    public static E4.p_2 b;
}
