// Stand-in for minified library class l5.d_2: the members its callers use, compile-time surface only.
package l5;

public class d_2 {
    public Object l(Object a0, Object a1) { return null; }
    public Object n(Object a0, Object a1) { return null; }
    public Object o(Object a0) { return null; }
}
