// Stand-in for minified library class U.Q_2: the members its callers use, compile-time surface only.
package U;

public class Q_2 {
    public Object v(Object a0) { return null; }
    public void d(boolean a0) {}
    public void f() {}
    public void o() {}
}
