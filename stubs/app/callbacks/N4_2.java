// Stand-in for minified library class app.callbacks.N4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class N4_2 {
    public int ordinal() { return 0; }
}
