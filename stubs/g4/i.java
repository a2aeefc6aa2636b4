// Stand-in for minified library class g4.i: the members its callers use, compile-time surface only.
package g4;

public class i {
    public i(Object a0, Object a1) {}
}
