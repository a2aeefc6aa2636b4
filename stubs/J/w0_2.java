// Stand-in for minified library class J.w0_2: the members its callers use, compile-time surface only.
package J;

public class w0_2 {
    public e0.c0_2 b;
}
