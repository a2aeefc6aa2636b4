// Stand-in for minified library class L.a_2: the members its callers use, compile-time surface only.
package L;

public class a_2 {
    public o.J_2 a;
    public Object a() { return null; }
}
