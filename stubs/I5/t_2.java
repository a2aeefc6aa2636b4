// Stand-in for minified library class I5.t_2: the members its callers use, compile-time surface only.
package I5;

public class t_2 {
    public float g;
}
