// Stand-in for minified library class W4.P_2: the members its callers use, compile-time surface only.
package W4;

public class P_2 {
    public D.x_2 b;
}
