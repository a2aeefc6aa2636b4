// Stand-in for minified library class J.F0_2: the members its callers use, compile-time surface only.
package J;

public class F0_2 {
    public J.G0_2 a;
    public Object b;
}
