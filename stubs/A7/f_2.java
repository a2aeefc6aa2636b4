// Stand-in for minified library class A7.f_2: the members its callers use, compile-time surface only.
package A7;

public class f_2 {
    public f_2(int a0, Object a1) {}
}
