// Stand-in for minified library class x.O_2: the members its callers use, compile-time surface only.
package x;

public class O_2 {
    public O_2(Object a0) {}
}
