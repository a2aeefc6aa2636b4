// Stand-in for minified library class J.E_2: the members its callers use, compile-time surface only.
package J;

public class E_2 {
    public E_2(Object a0, Object a1) {}
}
