// Stand-in for minified library class r.l_2: the members its callers use, compile-time surface only.
package r;

public class l_2 {
    public e0.X_2 e;
    public void a() {}
    public Object b() { return null; }
}
