// Stand-in for minified library class D.x_2: the members its callers use, compile-time surface only.
package D;

public class x_2 {
    public Object P(Object a0, Object a1) { return null; }
}
