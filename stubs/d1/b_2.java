// Stand-in for minified library class d1.b_2: the members its callers use, compile-time surface only.
package d1;

public class b_2 {
    public b_2(Object a0, Object a1) {}
}
