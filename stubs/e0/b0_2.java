// Stand-in for minified library class e0.b0_2: the members its callers use, compile-time surface only.
package e0;

public class b0_2 {
    public float f() { return 0f; }
    public Object h(Object a0) { return null; }
}
