// Stand-in for minified library class u0.c_2: the members its callers use, compile-time surface only.
package u0;

public class c_2 {
    public u0.b_2 g;
    public Object a(Object a0) { return null; }
    public float c() { return 0f; }
}
