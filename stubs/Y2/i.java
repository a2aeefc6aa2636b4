// Stand-in for minified library class Y2.i: the members its callers use, compile-time surface only.
package Y2;

public class i {
    public i(Object a0) {}
}
