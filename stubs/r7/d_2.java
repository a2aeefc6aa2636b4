// Stand-in for minified library class r7.d_2: the members its callers use, compile-time surface only.
package r7;

public class d_2 {
    public P5.c_2 a;
}
