// Stand-in for minified library class d2.b_2: the members its callers use, compile-time surface only.
package d2;

public class b_2 {
    public b_2(Object a0, Object a1, Object a2, Object a3) {}
}
