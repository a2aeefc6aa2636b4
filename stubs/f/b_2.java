// Stand-in for minified library class f.b_2: the members its callers use, compile-time surface only.
package f;

public class b_2 {
    public b_2(Object a0) {}
}
