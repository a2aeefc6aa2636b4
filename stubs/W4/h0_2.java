// Stand-in for minified library class W4.h0_2: the members its callers use, compile-time surface only.
package W4;

public class h0_2 extends java.lang.Thread {
    public h0_2(Object a0) {}
}
