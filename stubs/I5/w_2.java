// Stand-in for minified library class I5.w_2: the members its callers use, compile-time surface only.
package I5;

public class w_2 {
    public Object g;
}
