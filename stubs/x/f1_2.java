// Stand-in for minified library class x.f1_2: the members its callers use, compile-time surface only.
package x;

public class f1_2 {
    public Object N0() { return null; }
    public Object t_3;
}
