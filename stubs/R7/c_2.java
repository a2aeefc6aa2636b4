// Stand-in for minified library class R7.c_2: the members its callers use, compile-time surface only.
package R7;

public class c_2 {
    public Object I(Object a0) { return null; }
}
