// Stand-in for minified library class app.callbacks.A5_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class A5_2 {
    public O o;
    public static class O { public z5_2 a; }
}
