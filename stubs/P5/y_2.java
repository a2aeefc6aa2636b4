// Stand-in for minified library class P5.y_2: the members its callers use, compile-time surface only.
package P5;

public class y_2 {
    public P5.z_2 a;
    public P5.v_2 b;
}
