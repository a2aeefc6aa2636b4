// Stand-in for minified library class P0.I_2: the members its callers use, compile-time surface only.
package P0;

public class I_2 {
    public Object k() { return null; }
}
