// Stand-in for minified library class Z6.g_2: the members its callers use, compile-time surface only.
package Z6;

public class g_2 {
    public g_2(Object a0, boolean a1, Object a2) {}
}
