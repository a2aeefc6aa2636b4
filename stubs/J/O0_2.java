// Stand-in for minified library class J.O0_2: the members its callers use, compile-time surface only.
package J;

public class O0_2 {
    public static int[] $SwitchMap$J$p0_2 = new int[J.p0_2.values().length];
}
