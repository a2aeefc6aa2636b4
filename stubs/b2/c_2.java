// Stand-in for minified library class b2.c_2: the members its callers use, compile-time surface only.
package b2;

public class c_2 {
    public c_2(Object a0, Object a1) {}
}
