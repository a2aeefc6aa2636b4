// Stand-in for minified library class x0.D_2: the members its callers use, compile-time surface only.
package x0;

public class D_2 extends G_2 {
    public Object e;
}
