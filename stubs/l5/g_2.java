// Stand-in for minified library class l5.g_2: the members its callers use, compile-time surface only.
package l5;

public class g_2 {
    public g_2(Object a0) {}
}
