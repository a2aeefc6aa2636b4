// Stand-in for minified library class W1.f_2: the members its callers use, compile-time surface only.
package W1;

public class f_2 {
    public f_2(Object a0, Object a1) {}
}
