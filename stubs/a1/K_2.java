// Stand-in for minified library class a1.K_2: the members its callers use, compile-time surface only.
package a1;

public class K_2 {
    public a1.E_2 a;
    public a1.E_2 b;
    public a1.E_2 c;
    public a1.E_2 d;
}
