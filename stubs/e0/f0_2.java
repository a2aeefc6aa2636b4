// Stand-in for minified library class e0.f0_2: the members its callers use, compile-time surface only.
package e0;

public class f0_2 {
    public Object getValue() { return null; }
}
