// Stand-in for minified library class J.g1_2: the members its callers use, compile-time surface only.
package J;

public class g1_2 {
    public g1_2(Object a0) {}
}
