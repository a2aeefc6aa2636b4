// Stand-in for minified library class t.L_2: the members its callers use, compile-time surface only.
package t;

public class L_2 {
    public H5.a_2 Q;
}
