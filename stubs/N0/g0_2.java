// Stand-in for minified library class N0.g0_2: the members its callers use, compile-time surface only.
package N0;

public class g0_2 {
    public int g;
    public int h;
}
