// Stand-in for minified library class a0.l_2: the members its callers use, compile-time surface only.
package a0;

public class l_2 {
    public l_2(Object a0, Object a1) {}
}
