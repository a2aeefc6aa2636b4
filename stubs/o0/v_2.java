// Stand-in for minified library class o0.v_2: the members its callers use, compile-time surface only.
package o0;

public class v_2 {
    public Sink a;
    public static class Sink { public Object p(Object value) { return null; } }
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean b() { return false; }
    public Object g;
    public boolean c;
    public g0.e_2 f;
}
