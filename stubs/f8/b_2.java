// Stand-in for minified library class f8.b_2: the members its callers use, compile-time surface only.
package f8;

public class b_2 {
    public Object g(Object a0) { return null; }
}
