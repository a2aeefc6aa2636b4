// Stand-in for minified library class a1.o_2: the members its callers use, compile-time surface only.
package a1;

public class o_2 {
    public Object d(Object a0) { return null; }
}
