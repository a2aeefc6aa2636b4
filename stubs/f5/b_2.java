// Stand-in for minified library class f5.b_2: the members its callers use, compile-time surface only.
package f5;

public class b_2 {
    public b_2() {}
    public b_2(int kind) {}
    public Object p(Object a0) { return null; }
}
