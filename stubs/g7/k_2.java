// Stand-in for minified library class g7.k_2: the members its callers use, compile-time surface only.
package g7;

public class k_2 {
    public Object r() { return null; }
}
