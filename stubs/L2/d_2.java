// Stand-in for minified library class L2.d_2: the members its callers use, compile-time surface only.
package L2;

public class d_2 {
    public Object b;
    public d_2(Object a0) {}
}
