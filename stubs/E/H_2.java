// Stand-in for minified library class E.H_2: the members its callers use, compile-time surface only.
package E;

public class H_2 {
    public H_2(Object a0, Object a1) {}
}
