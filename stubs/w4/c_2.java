// Stand-in for minified library class w4.c_2: the members its callers use, compile-time surface only.
package w4;

public class c_2 {
    public c_2(Object a0, Object a1) {}
    public Object c;
    public Object a;
    public long w() { return 0L; }
    public x0.q_2 s() { return null; }
}
