// Stand-in for minified library class t.I0_2: the members its callers use, compile-time surface only.
package t;

public class I0_2 {
    public t.u_2 F;
    public t.t_2 G;
}
