// Stand-in for minified library class a1.J_2: the members its callers use, compile-time surface only.
package a1;

public class J_2 {
    public a1.I_2 a;
    public a1.o_2 b;
    public w0.c_2 b(Object a0) { return null; }
    public x0.h_2 i(Object a0, Object a1) { return null; }
}
