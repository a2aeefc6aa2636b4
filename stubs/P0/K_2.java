// Stand-in for minified library class P0.K_2: the members its callers use, compile-time surface only.
package P0;

public class K_2 {
    public Object a() { return null; }
}
