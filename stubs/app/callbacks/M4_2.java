// Stand-in for minified library class app.callbacks.M4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class M4_2 {
    public Enum a() { return null; }
}
