// Stand-in for minified library class e4.f_2: the members its callers use, compile-time surface only.
package e4;

public class f_2 implements e4.b_2 {
    public Object b() { return null; }
}
