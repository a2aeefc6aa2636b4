// Stand-in for minified library class F4.a_2: the members its callers use, compile-time surface only.
package F4;

public class a_2 {
    public a_2(Object a0, Object a1) {}
}
