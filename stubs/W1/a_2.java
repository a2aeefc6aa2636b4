// Stand-in for minified library class W1.a_2: the members its callers use, compile-time surface only.
package W1;

public class a_2 {
    public a_2(Object a0) {}
    public Object c(Object a0) { return null; }
}
