// Stand-in for minified library class U.V_2: the members its callers use, compile-time surface only.
package U;

public class V_2 {
    public V_2(Object a0, Object a1) {}
}
