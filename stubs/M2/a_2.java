// Stand-in for minified library class M2.a_2: the members its callers use, compile-time surface only.
package M2;

public class a_2 {
    public java.lang.Long a(Object a0) { return null; }
    public java.lang.String b(Object a0) { return null; }
    public L2.d_2 c() { return null; }
}
