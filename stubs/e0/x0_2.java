// Stand-in for minified library class e0.x0_2: the members its callers use, compile-time surface only.
package e0;

public class x0_2 {
    public Object c;
    public Object e;
    public h7.k0_2 u;
    public e7.g_2 B() { return null; }
}
