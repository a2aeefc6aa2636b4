// Stand-in for minified library class m7.h_2: the members its callers use, compile-time surface only.
package m7;

public class h_2 {
    public Object c() { return null; }
}
