// Stand-in for Kotlin's PropertyReference0 (minified I5.o_2): the members its callers use, compile-time surface only.
package I5;

public abstract class o_2 {
    public final Object h;
    public o_2(Object receiver, Class owner, String name, String signature, int flags) { this.h = receiver; }
    public Object s() { return g(); }
    public abstract P5.b_2 g();
}
