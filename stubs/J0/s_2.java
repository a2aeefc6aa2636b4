// Stand-in for minified library class J0.s_2: the members its callers use, compile-time surface only.
package J0;

public class s_2 {
    public Object c;
}
