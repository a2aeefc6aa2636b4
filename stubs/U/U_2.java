// Stand-in for minified library class U.U_2: the members its callers use, compile-time surface only.
package U;

public class U_2 {
    public U_2(Object a0, Object a1) {}
}
