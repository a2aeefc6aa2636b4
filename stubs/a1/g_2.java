// Stand-in for minified library class a1.g_2: the members its callers use, compile-time surface only.
package a1;

public class g_2 {
    public String h;
}
