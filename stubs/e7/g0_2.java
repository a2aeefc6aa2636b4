// Stand-in for minified library class e7.g0_2: the members its callers use, compile-time surface only.
package e7;

public class g0_2 {
    public Object z0() { return null; }
}
