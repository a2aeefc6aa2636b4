// Stand-in for minified library class J.x0_2: the members its callers use, compile-time surface only.
package J;

public class x0_2 {
    public Object a;
}
