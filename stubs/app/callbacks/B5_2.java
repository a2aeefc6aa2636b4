// Stand-in for Material3's Typography (minified app.callbacks.B5_2), the runtime object of ThemeColors: the members its callers use.
package app.callbacks;

public class B5_2 extends ThemeColors {
    public a1.M_2 n;
    public a1.M_2 l;
    public Object f;
    public a1.M_2 k;
    public a1.M_2 h;
    public a1.M_2 j;
    public B5_2(Object a0, int a1) {}
    public a1.M_2 g;
}
