// Stand-in for minified library class F.s_2: the members its callers use, compile-time surface only.
package F;

public class s_2 {
    public float e(Object a0, Object a1) { return 0f; }
}
