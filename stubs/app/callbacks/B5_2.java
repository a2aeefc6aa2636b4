// Stand-in for Material3's Typography (minified app.callbacks.B5_2): also the named app.callbacks.ThemeTypography; styles left unset.
package app.callbacks;

public class B5_2 extends ThemeTypography {
    public a1.M_2 n;
    public a1.M_2 l;
    public Object f;
    public a1.M_2 k;
    public a1.M_2 h;
    public a1.M_2 j;
    public B5_2(Object a0, int a1) {}
    public a1.M_2 g;
    public a1.M_2 i;
    public a1.M_2 m;
}
