// Stand-in for minified library class w2.o_2: the members its callers use, compile-time surface only.
package w2;

public class o_2 {
    public w2.r_2 a;
    public java.util.List e;
    public static java.util.HashSet i(w2.o_2 a0) { return null; }
}
