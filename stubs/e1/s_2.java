// Stand-in for minified library class e1.s_2: the members its callers use, compile-time surface only.
package e1;

public class s_2 {
    public Object g;
}
