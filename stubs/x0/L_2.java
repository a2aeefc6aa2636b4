// Stand-in for minified library class x0.L_2: the members its callers use, compile-time surface only.
package x0;

public class L_2 {
    public L_2(Object a0) {}
}
