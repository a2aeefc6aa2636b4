// Stand-in for minified library class n7.e_2: the members its callers use, compile-time surface only.
package n7;

public class e_2 {
    public Object h;
}
