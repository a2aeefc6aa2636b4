// Stand-in for minified library class l2.b_2: the members its callers use, compile-time surface only.
package l2;

public class b_2 {
    public b_2(int a0, Object a1) {}
}
