// Stand-in for minified library class f.a_2: the members its callers use, compile-time surface only.
package f;

public class a_2 {
    public a_2(Object a0) {}
}
