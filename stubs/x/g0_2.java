// Stand-in for minified library class x.g0_2: the members its callers use, compile-time surface only.
package x;

public class g0_2 {
    public g0_2(Object a0, Object a1) {}
}
