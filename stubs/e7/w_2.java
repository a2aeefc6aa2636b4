// Stand-in for minified library class e7.w_2: the members its callers use, compile-time surface only.
package e7;

public class w_2 {
    public w_2(Object a0) {}
}
