// Stand-in for Haze's HazeStyle (minified o4.n_2): not drawn here.
package o4;

public class n_2 {
    public n_2(long background, p_2 tint, float blurRadius, int mask) {}
}
