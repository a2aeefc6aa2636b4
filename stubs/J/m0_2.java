// Stand-in for minified library class J.m0_2: the members its callers use, compile-time surface only.
package J;

public class m0_2 {
    public static Object None;
}
