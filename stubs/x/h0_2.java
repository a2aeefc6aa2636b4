// Stand-in for minified library class x.h0_2: the members its callers use, compile-time surface only.
package x;

public class h0_2 {
    public long D;
    public kotlin.jvm.functions.Function1<Object, Object> x_3;
    public boolean C;
    public D7.b_2 A;
    public Object N0() { return null; }
}
