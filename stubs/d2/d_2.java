// Stand-in for minified library class d2.d_2: the members its callers use, compile-time surface only.
package d2;

public class d_2 {
    public d_2(Object a0, Object a1, Object a2, Object a3) {}
    public Object b;
    public Object a;
}
