// Stand-in for minified library class app.callbacks.R0: the members its callers use, compile-time surface only.
package app.callbacks;

public class R0 {
    public Sized e;
    public static class Sized { public Object f() { return null; } }
}
