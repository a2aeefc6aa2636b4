// Stand-in for minified library class l1.k_2: the members its callers use, compile-time surface only.
package l1;

public class k_2 {
    public k_2(Object a0) {}
}
