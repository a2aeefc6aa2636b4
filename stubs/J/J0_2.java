// Stand-in for minified library class J.J0_2: the members its callers use, compile-time surface only.
package J;

public class J0_2 {
    public Object p(Object a0) { return null; }
}
