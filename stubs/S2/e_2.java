// Stand-in for minified library class S2.e_2: the members its callers use, compile-time surface only.
package S2;

public class e_2 {
    public Object r;
}
