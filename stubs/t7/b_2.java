// Stand-in for minified library class t7.b_2: the members its callers use, compile-time surface only.
package t7;

public class b_2 {
    public b_2(Object a0, Object a1) {}
}
