// Stand-in for minified library class x.F_2: the members its callers use, compile-time surface only.
package x;

public class F_2 {
    public Target a;
    public static class Target { public void p(float delta) {} }
}
