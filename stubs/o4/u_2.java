// Stand-in for minified library class o4.u_2: the members its callers use, compile-time surface only.
package o4;

public class u_2 {
    public o4.g_2 a_3;
    public x0.k_2 b;
}
