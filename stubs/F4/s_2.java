// Stand-in for minified library class F4.s_2: the members its callers use, compile-time surface only.
package F4;

public class s_2 {
    public Object e() { return null; }
}
