// Stand-in for minified library class a1.I_2: the members its callers use, compile-time surface only.
package a1;

public class I_2 {
    public a1.g_2 a;
    public a1.M_2 b;
}
