// Stand-in for minified library class h3.b_2: the members its callers use, compile-time surface only.
package h3;

public class b_2 {
    public b_2(h3.c_2 a0) {}
}
