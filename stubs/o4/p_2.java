// Stand-in for Haze's HazeTint (minified o4.p_2): not drawn here.
package o4;

public class p_2 {
    public p_2(long color) {}
}
