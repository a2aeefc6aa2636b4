// Stand-in for minified library class M.g_2: the members its callers use, compile-time surface only.
package M;

public class g_2 {
    public Object close() { return null; }
}
