// Stand-in for minified library class o0.u_2: the members its callers use, compile-time surface only.
package o0;

public class u_2 {
    public H5.l_2 a;
    public o.O_2 g;
}
