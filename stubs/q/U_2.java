// Stand-in for minified library class q.U_2: the members its callers use, compile-time surface only.
package q;

public class U_2 {
    public U_2(Object slide, Object spec) {}
}
