// Stand-in for minified library class S.g_2: the members its callers use, compile-time surface only.
package S;

public class g_2 {
    public S.g_2 b() { return this; }
    public String i = "";
}
