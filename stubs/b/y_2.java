// Stand-in for minified library class b.y_2: the members its callers use, compile-time surface only.
package b;

public class y_2 {
    public void a(Object a0, Object a1) {}
}
