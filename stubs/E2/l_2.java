// Stand-in for minified library class E2.l_2: the members its callers use, compile-time surface only.
package E2;

public class l_2 {
    public Object h;
    public Object i_2;
    public l_2(int kind, Object h, Object i_2) { this.h = h; this.i_2 = i_2; }
}
