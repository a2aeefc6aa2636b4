// Stand-in for minified library class P.a_2: the members its callers use, compile-time surface only.
package P;

public class a_2 extends P0.E0_2 {
    public Object u;
}
