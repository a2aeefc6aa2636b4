// Stand-in for minified library class K4.f_2: the members its callers use, compile-time surface only.
package K4;

public class f_2 {
    public Object close() { return null; }
}
