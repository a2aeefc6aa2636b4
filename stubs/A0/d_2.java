// Stand-in for minified library class A0.d_2: the members its callers use, compile-time surface only.
package A0;

public class d_2 {
    public A0.f_2 a;
    public Object g(Object a0) { return null; }
}
