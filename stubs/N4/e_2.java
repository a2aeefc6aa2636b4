// Stand-in for minified library class N4.e_2: the members its callers use, compile-time surface only.
package N4;

public class e_2 {
    public Object g;
}
