// Stand-in for minified library class f5.o_2: the members its callers use, compile-time surface only.
package f5;

public class o_2 {
    public o_2(Object a0, int a1) {}
}
