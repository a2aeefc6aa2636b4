// Stand-in for minified library class m0.c_2: the members its callers use, compile-time surface only.
package m0;

public class c_2 {
    public c_2(Object a0, Object a1, Object a2) {}
}
