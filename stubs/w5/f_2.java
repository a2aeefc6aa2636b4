// Stand-in for minified library class w5.f_2: the members its callers use, compile-time surface only.
package w5;

public class f_2 {
    public w5.g_2 getKey() { return null; }
}
