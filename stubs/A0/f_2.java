// Stand-in for minified library class A0.f_2: the members its callers use, compile-time surface only.
package A0;

public class f_2 {
    public Object O(Object a0) { return null; }
    public Object g() { return null; }
}
