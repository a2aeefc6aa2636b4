// Stand-in for minified library class a1.g_2: the members its callers use, compile-time surface only.
package a1;

public class g_2 {
    public String h;
    public g_2(Object a0, Object a1) {}
    public Object b(Object a0, Object a1, Object a2) { return null; }
}
