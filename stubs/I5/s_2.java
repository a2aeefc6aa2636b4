// Stand-in for minified library class I5.s_2: the members its callers use, compile-time surface only.
package I5;

public class s_2 {
    public Object g;
}
