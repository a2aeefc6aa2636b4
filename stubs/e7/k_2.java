// Stand-in for minified library class e7.k_2: the members its callers use, compile-time surface only.
package e7;

public class k_2 {
    public e7.e0_2 getParent() { return null; }
}
