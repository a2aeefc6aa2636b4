// Stand-in for minified library class f4.e_2: the members its callers use, compile-time surface only.
package f4;

public class e_2 {
    public Object o(Object a0, Object a1) { return null; }
}
