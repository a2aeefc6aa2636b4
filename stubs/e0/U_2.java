// Stand-in for minified library class e0.U_2: the members its callers use, compile-time surface only.
package e0;

public class U_2 {
    public U_2() {}
}
