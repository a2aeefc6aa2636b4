// Stand-in for minified library class P.b_2: the members its callers use, compile-time surface only.
package P;

public class b_2 {
    public P.b_2 w;
    public Object o(Object a0, Object a1) { return null; }
}
