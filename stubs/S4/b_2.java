// Stand-in for minified library class S4.b_2: the members its callers use, compile-time surface only.
package S4;

public class b_2 {
    public l5.d_2 n;
    public l5.d_2 o;
    public Object n(Object a0, Object a1) { return null; }
}
