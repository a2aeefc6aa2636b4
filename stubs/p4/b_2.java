// Stand-in for minified library class p4.b_2: the members its callers use, compile-time surface only.
package p4;

public class b_2 {
    public Sink p;
    public static class Sink { public Object I(Object a0, Object a1) { return null; } }
}
