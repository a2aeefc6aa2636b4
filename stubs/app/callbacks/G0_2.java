// Stand-in for minified library class app.callbacks.G0_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class G0_2 {
    public G0_2(Object a0, Object a1) {}
}
