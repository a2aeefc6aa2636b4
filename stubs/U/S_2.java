// Stand-in for minified library class U.S_2: the members its callers use, compile-time surface only.
package U;

public class S_2 {
    public S_2(Object a0, Object a1, int a2) {}
}
